/*
 * Wraps a layout whose root is a LinearLayout and holds seven of its children as final fields: a
 * SurfaceView, three Spinners, a TextView, an EditText and a SearchView. Both inflate overloads
 * end in bind, which looks up each child by id under the given root. It builds the object only
 * when all seven are found, and otherwise throws a NullPointerException naming the missing id.
 * Callers then reach views through the fields and the root through getRoot, with no further
 * lookups.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class BussudawyqlgtagbfrpeorkvhjitffcpBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView apmegonssynqkbfi;

  @NonNull
  public final Spinner csjzkqedshxtfezh;

  @NonNull
  public final Spinner fuswkzczretgkqcr;

  @NonNull
  public final TextView gpfoizfcxezdyuua;

  @NonNull
  public final EditText kvailnqdantifjwt;

  @NonNull
  public final SearchView lxufhwkxkkzocfef;

  @NonNull
  public final Spinner nuoyhatfiuzcpyer;

  /**
   * Private, so instances come only from bind, directly or through inflate, which guarantees every
   * field below is non-null.
   */
  private BussudawyqlgtagbfrpeorkvhjitffcpBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView apmegonssynqkbfi, @NonNull Spinner csjzkqedshxtfezh,
      @NonNull Spinner fuswkzczretgkqcr, @NonNull TextView gpfoizfcxezdyuua,
      @NonNull EditText kvailnqdantifjwt, @NonNull SearchView lxufhwkxkkzocfef,
      @NonNull Spinner nuoyhatfiuzcpyer) {
    this.rootView = rootView;
    this.apmegonssynqkbfi = apmegonssynqkbfi;
    this.csjzkqedshxtfezh = csjzkqedshxtfezh;
    this.fuswkzczretgkqcr = fuswkzczretgkqcr;
    this.gpfoizfcxezdyuua = gpfoizfcxezdyuua;
    this.kvailnqdantifjwt = kvailnqdantifjwt;
    this.lxufhwkxkkzocfef = lxufhwkxkkzocfef;
    this.nuoyhatfiuzcpyer = nuoyhatfiuzcpyer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BussudawyqlgtagbfrpeorkvhjitffcpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add getRoot to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BussudawyqlgtagbfrpeorkvhjitffcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is asked for, so the parent only supplies
    // LayoutParams here and the addView below does the attaching; attachToParent true with a null
    // parent fails at that addView.
    View root = inflater.inflate(R.layout.bussudawyqlgtagbfrpeorkvhjitffcp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BussudawyqlgtagbfrpeorkvhjitffcpBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block; its id is reported below.
    int id;
    // Each step stores id before calling findViewById, so after a break id holds exactly the
    // lookup that failed; because lookups run in field order, if two views are absent the earlier
    // one in this sequence is reported.
    missingId: {
      id = R.id.apmegonssynqkbfi;
      SurfaceView apmegonssynqkbfi = rootView.findViewById(id);
      if (apmegonssynqkbfi == null) {
        break missingId;
      }

      id = R.id.csjzkqedshxtfezh;
      Spinner csjzkqedshxtfezh = rootView.findViewById(id);
      if (csjzkqedshxtfezh == null) {
        break missingId;
      }

      id = R.id.fuswkzczretgkqcr;
      Spinner fuswkzczretgkqcr = rootView.findViewById(id);
      if (fuswkzczretgkqcr == null) {
        break missingId;
      }

      id = R.id.gpfoizfcxezdyuua;
      TextView gpfoizfcxezdyuua = rootView.findViewById(id);
      if (gpfoizfcxezdyuua == null) {
        break missingId;
      }

      id = R.id.kvailnqdantifjwt;
      EditText kvailnqdantifjwt = rootView.findViewById(id);
      if (kvailnqdantifjwt == null) {
        break missingId;
      }

      id = R.id.lxufhwkxkkzocfef;
      SearchView lxufhwkxkkzocfef = rootView.findViewById(id);
      if (lxufhwkxkkzocfef == null) {
        break missingId;
      }

      id = R.id.nuoyhatfiuzcpyer;
      Spinner nuoyhatfiuzcpyer = rootView.findViewById(id);
      if (nuoyhatfiuzcpyer == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root must really be a LinearLayout or
      // this cast throws ClassCastException instead.
      return new BussudawyqlgtagbfrpeorkvhjitffcpBinding((LinearLayout) rootView, apmegonssynqkbfi,
          csjzkqedshxtfezh, fuswkzczretgkqcr, gpfoizfcxezdyuua, kvailnqdantifjwt, lxufhwkxkkzocfef,
          nuoyhatfiuzcpyer);
    }
    // getResourceName turns the int id into its full package:type/name text for the message, and
    // runs only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
