/*
 * Wraps the bus_view_no_site layout in typed fields: a ConstraintLayout root containing noResultLL
 * and strTv. This class has the same shape as the no-result binding, but it inflates a different
 * layout resource. Inflation flows into bind, which either returns all three views or throws,
 * naming the first child ID it failed to find.
 */
package com.obvadex.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obvadex.bus.R;

public final class BusViewNoSiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout noResultLL;

  @NonNull
  public final TextView strTv;

  private BusViewNoSiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout noResultLL, @NonNull TextView strTv) {
    this.rootView = rootView;
    this.noResultLL = noResultLL;
    this.strTv = strTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusViewNoSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusViewNoSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to size the inflated view here; attaching is done separately so bind
    // receives this root rather than the parent.
    View root = inflater.inflate(R.layout.bus_view_no_site, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusViewNoSiteBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit path for any missing child, with id recording which lookup
    // failed.
    missingId: {
      id = R.id.noResultLL;
      LinearLayout noResultLL = rootView.findViewById(id);
      if (noResultLL == null) {
        break missingId;
      }

      id = R.id.strTv;
      TextView strTv = rootView.findViewById(id);
      if (strTv == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout fails at this cast, even when both children
      // were found.
      return new BusViewNoSiteBinding((ConstraintLayout) rootView, noResultLL, strTv);
    }
    // The error message combines the fixed prefix with the resource name of the absent ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
