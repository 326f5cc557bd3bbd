/*
 * Binds a layout with a LinearLayout root to nine child views held in final fields: two EditTexts,
 * a CheckBox, a SurfaceView, a RelativeLayout, two Buttons, a ProgressBar and a SearchView. The
 * flow is one way: inflate creates the view tree, optionally adds it to a parent, and hands it to
 * bind. bind resolves every id in a fixed order and either returns a fully populated object or
 * throws, naming the first id it could not find. Nothing is looked up again after construction, so
 * the fields stay tied to that one tree.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class BussudawywebwtqwlhoswfbgjpvcrwobBinding implements ViewBinding {
  /**
   * The tree's root, exposed through getRoot; add this view, not a child field, to a parent when
   * inflating without attachment.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText aggoasmzmdlopspf;

  @NonNull
  public final CheckBox enbmhiqgqmihlsvg;

  @NonNull
  public final SurfaceView ifsqbmbwpxmbprax;

  @NonNull
  public final RelativeLayout isjysjkdcpmscebl;

  @NonNull
  public final Button pljwqwgtnmdoyrfy;

  @NonNull
  public final Button wnpboghcszbuzqtm;

  @NonNull
  public final ProgressBar wskkkkvbisjpzkbu;

  @NonNull
  public final EditText xfzrktawydkskxdg;

  @NonNull
  public final SearchView yhcvcsoygotxqryt;

  private BussudawywebwtqwlhoswfbgjpvcrwobBinding(@NonNull LinearLayout rootView,
      @NonNull EditText aggoasmzmdlopspf, @NonNull CheckBox enbmhiqgqmihlsvg,
      @NonNull SurfaceView ifsqbmbwpxmbprax, @NonNull RelativeLayout isjysjkdcpmscebl,
      @NonNull Button pljwqwgtnmdoyrfy, @NonNull Button wnpboghcszbuzqtm,
      @NonNull ProgressBar wskkkkvbisjpzkbu, @NonNull EditText xfzrktawydkskxdg,
      @NonNull SearchView yhcvcsoygotxqryt) {
    this.rootView = rootView;
    this.aggoasmzmdlopspf = aggoasmzmdlopspf;
    this.enbmhiqgqmihlsvg = enbmhiqgqmihlsvg;
    this.ifsqbmbwpxmbprax = ifsqbmbwpxmbprax;
    this.isjysjkdcpmscebl = isjysjkdcpmscebl;
    this.pljwqwgtnmdoyrfy = pljwqwgtnmdoyrfy;
    this.wnpboghcszbuzqtm = wnpboghcszbuzqtm;
    this.wskkkkvbisjpzkbu = wskkkkvbisjpzkbu;
    this.xfzrktawydkskxdg = xfzrktawydkskxdg;
    this.yhcvcsoygotxqryt = yhcvcsoygotxqryt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BussudawywebwtqwlhoswfbgjpvcrwobBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no parent; the returned root is detached and carries no
    // parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BussudawywebwtqwlhoswfbgjpvcrwobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build LayoutParams during inflation; attaching is
    // done separately below so that bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.bussudawywebwtqwlhoswfbgjpvcrwob, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BussudawywebwtqwlhoswfbgjpvcrwobBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block; its id is reported below.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the failing resource, avoiding one throw statement per view.
    missingId: {
      id = R.id.aggoasmzmdlopspf;
      EditText aggoasmzmdlopspf = rootView.findViewById(id);
      if (aggoasmzmdlopspf == null) {
        break missingId;
      }

      id = R.id.enbmhiqgqmihlsvg;
      CheckBox enbmhiqgqmihlsvg = rootView.findViewById(id);
      if (enbmhiqgqmihlsvg == null) {
        break missingId;
      }

      id = R.id.ifsqbmbwpxmbprax;
      SurfaceView ifsqbmbwpxmbprax = rootView.findViewById(id);
      if (ifsqbmbwpxmbprax == null) {
        break missingId;
      }

      id = R.id.isjysjkdcpmscebl;
      RelativeLayout isjysjkdcpmscebl = rootView.findViewById(id);
      if (isjysjkdcpmscebl == null) {
        break missingId;
      }

      // The two Buttons are separate ids and are checked one after the other; a layout holding
      // only one of them stops here or at the next step.
      id = R.id.pljwqwgtnmdoyrfy;
      Button pljwqwgtnmdoyrfy = rootView.findViewById(id);
      if (pljwqwgtnmdoyrfy == null) {
        break missingId;
      }

      id = R.id.wnpboghcszbuzqtm;
      Button wnpboghcszbuzqtm = rootView.findViewById(id);
      if (wnpboghcszbuzqtm == null) {
        break missingId;
      }

      id = R.id.wskkkkvbisjpzkbu;
      ProgressBar wskkkkvbisjpzkbu = rootView.findViewById(id);
      if (wskkkkvbisjpzkbu == null) {
        break missingId;
      }

      id = R.id.xfzrktawydkskxdg;
      EditText xfzrktawydkskxdg = rootView.findViewById(id);
      if (xfzrktawydkskxdg == null) {
        break missingId;
      }

      id = R.id.yhcvcsoygotxqryt;
      SearchView yhcvcsoygotxqryt = rootView.findViewById(id);
      if (yhcvcsoygotxqryt == null) {
        break missingId;
      }

      // Only reachable when all nine lookups returned non-null; the cast assumes the inflated root
      // is a LinearLayout and throws ClassCastException otherwise.
      return new BussudawywebwtqwlhoswfbgjpvcrwobBinding((LinearLayout) rootView, aggoasmzmdlopspf,
          enbmhiqgqmihlsvg, ifsqbmbwpxmbprax, isjysjkdcpmscebl, pljwqwgtnmdoyrfy, wnpboghcszbuzqtm,
          wskkkkvbisjpzkbu, xfzrktawydkskxdg, yhcvcsoygotxqryt);
    }
    // Converts the failing int id into its resource name so the exception text is readable, for
    // example the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
