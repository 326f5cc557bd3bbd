/*
 * Gives fields for the views of the bus_adapter_item_bus_site layout, a ConstraintLayout root with
 * two ImageViews and a TextView. inflate inflates the layout and hands it to bind. bind resolves
 * site_bus, site_index and site_text in that order and builds the binding only if all three exist.
 */
package com.obvadex.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obvadex.bus.R;

public final class BusAdapterItemBusSiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView siteBus;

  @NonNull
  public final ImageView siteIndex;

  @NonNull
  public final TextView siteText;

  private BusAdapterItemBusSiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView siteBus, @NonNull ImageView siteIndex, @NonNull TextView siteText) {
    this.rootView = rootView;
    this.siteBus = siteBus;
    this.siteIndex = siteIndex;
    this.siteText = siteText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusAdapterItemBusSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusAdapterItemBusSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so parent contributes layout parameters only. If
    // attachToParent is true, the root is added next, which fails with NullPointerException when
    // parent is null.
    View root = inflater.inflate(R.layout.bus_adapter_item_bus_site, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusAdapterItemBusSiteBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      // The ids use snake_case while the fields are camelCase, so a missing site_bus is reported
      // by that id name, not as siteBus.
      id = R.id.site_bus;
      ImageView siteBus = (ImageView) rootView.findViewById(id);
      if (siteBus == null) {
        break missingId;
      }

      id = R.id.site_index;
      ImageView siteIndex = (ImageView) rootView.findViewById(id);
      if (siteIndex == null) {
        break missingId;
      }

      id = R.id.site_text;
      TextView siteText = (TextView) rootView.findViewById(id);
      if (siteText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new BusAdapterItemBusSiteBinding((ConstraintLayout) rootView, siteBus, siteIndex,
          siteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
