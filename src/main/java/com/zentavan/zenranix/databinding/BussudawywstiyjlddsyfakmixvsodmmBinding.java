/*
 * Holds a LinearLayout-rooted layout together with nine of its children as final fields: two
 * SearchViews, an EditText, a CheckBox, a FrameLayout, a RelativeLayout, two SeekBars and a
 * Spinner. Construction always goes through bind, reached either directly with an existing view or
 * via inflate, which builds the tree from the layout resource first. bind walks the ids in a fixed
 * order and stops at the first one missing, throwing with its name. A successful call returns an
 * object whose fields never change afterward.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class BussudawywstiyjlddsyfakmixvsodmmBinding implements ViewBinding {
  /**
   * Kept private and exposed only via getRoot, which returns it as a LinearLayout rather than a
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView cikavcmseuuzbfvg;

  @NonNull
  public final EditText fnqkygjgwopfrktk;

  @NonNull
  public final CheckBox iidbnhuentigdrus;

  @NonNull
  public final FrameLayout mvgegzqesbtspvxw;

  @NonNull
  public final RelativeLayout ognyvudmlejwnbxg;

  @NonNull
  public final SeekBar qrjxwccbgynqdglb;

  @NonNull
  public final SearchView sqgasgijuoryizuz;

  @NonNull
  public final Spinner xwzsbuwzbmkmptex;

  @NonNull
  public final SeekBar yayxvuxcyrnyului;

  /**
   * Private constructor; bind is the single entry point and passes only views it has already
   * checked for null.
   */
  private BussudawywstiyjlddsyfakmixvsodmmBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView cikavcmseuuzbfvg, @NonNull EditText fnqkygjgwopfrktk,
      @NonNull CheckBox iidbnhuentigdrus, @NonNull FrameLayout mvgegzqesbtspvxw,
      @NonNull RelativeLayout ognyvudmlejwnbxg, @NonNull SeekBar qrjxwccbgynqdglb,
      @NonNull SearchView sqgasgijuoryizuz, @NonNull Spinner xwzsbuwzbmkmptex,
      @NonNull SeekBar yayxvuxcyrnyului) {
    this.rootView = rootView;
    this.cikavcmseuuzbfvg = cikavcmseuuzbfvg;
    this.fnqkygjgwopfrktk = fnqkygjgwopfrktk;
    this.iidbnhuentigdrus = iidbnhuentigdrus;
    this.mvgegzqesbtspvxw = mvgegzqesbtspvxw;
    this.ognyvudmlejwnbxg = ognyvudmlejwnbxg;
    this.qrjxwccbgynqdglb = qrjxwccbgynqdglb;
    this.sqgasgijuoryizuz = sqgasgijuoryizuz;
    this.xwzsbuwzbmkmptex = xwzsbuwzbmkmptex;
    this.yayxvuxcyrnyului = yayxvuxcyrnyului;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BussudawywstiyjlddsyfakmixvsodmmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place getRoot into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BussudawywstiyjlddsyfakmixvsodmmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; passing the parent here only lets the root pick up
    // LayoutParams suited to it.
    View root = inflater.inflate(R.layout.bussudawywstiyjlddsyfakmixvsodmm, parent, false);
    if (attachToParent) {
      // Attachment is manual and unguarded, so attachToParent true demands a non-null parent or a
      // NullPointerException follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BussudawywstiyjlddsyfakmixvsodmmBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block; its id is reported below.
    int id;
    // Every lookup writes id before searching, so a break leaves id naming precisely the view that
    // was absent; the existing order decides which id is reported when several are absent.
    missingId: {
      id = R.id.cikavcmseuuzbfvg;
      SearchView cikavcmseuuzbfvg = rootView.findViewById(id);
      if (cikavcmseuuzbfvg == null) {
        break missingId;
      }

      id = R.id.fnqkygjgwopfrktk;
      EditText fnqkygjgwopfrktk = rootView.findViewById(id);
      if (fnqkygjgwopfrktk == null) {
        break missingId;
      }

      id = R.id.iidbnhuentigdrus;
      CheckBox iidbnhuentigdrus = rootView.findViewById(id);
      if (iidbnhuentigdrus == null) {
        break missingId;
      }

      id = R.id.mvgegzqesbtspvxw;
      FrameLayout mvgegzqesbtspvxw = rootView.findViewById(id);
      if (mvgegzqesbtspvxw == null) {
        break missingId;
      }

      id = R.id.ognyvudmlejwnbxg;
      RelativeLayout ognyvudmlejwnbxg = rootView.findViewById(id);
      if (ognyvudmlejwnbxg == null) {
        break missingId;
      }

      // Both SeekBars, like both SearchViews, are looked up by their own ids, so each must exist
      // separately in the layout.
      id = R.id.qrjxwccbgynqdglb;
      SeekBar qrjxwccbgynqdglb = rootView.findViewById(id);
      if (qrjxwccbgynqdglb == null) {
        break missingId;
      }

      id = R.id.sqgasgijuoryizuz;
      SearchView sqgasgijuoryizuz = rootView.findViewById(id);
      if (sqgasgijuoryizuz == null) {
        break missingId;
      }

      id = R.id.xwzsbuwzbmkmptex;
      Spinner xwzsbuwzbmkmptex = rootView.findViewById(id);
      if (xwzsbuwzbmkmptex == null) {
        break missingId;
      }

      id = R.id.yayxvuxcyrnyului;
      SeekBar yayxvuxcyrnyului = rootView.findViewById(id);
      if (yayxvuxcyrnyului == null) {
        break missingId;
      }

      // Reached only after all nine views were found; the root cast to LinearLayout throws
      // ClassCastException if the layout root is another type.
      return new BussudawywstiyjlddsyfakmixvsodmmBinding((LinearLayout) rootView, cikavcmseuuzbfvg,
          fnqkygjgwopfrktk, iidbnhuentigdrus, mvgegzqesbtspvxw, ognyvudmlejwnbxg,
          qrjxwccbgynqdglb, sqgasgijuoryizuz, xwzsbuwzbmkmptex, yayxvuxcyrnyului);
    }
    // getResourceName maps the int id back to its package:type/name string, which becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
