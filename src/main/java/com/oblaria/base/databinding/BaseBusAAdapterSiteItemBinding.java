/*
 * Binds a list item whose ShapeLinearLayout root doubles as homeItemView and holds two text views.
 * inflate builds the tree and delegates to bind. bind first casts the root and then looks up the
 * description and the title in order, throwing a NullPointerException named after the first
 * missing id. homeItemView and getRoot return the same object.
 */
package com.oblaria.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblaria.base.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class BaseBusAAdapterSiteItemBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeLinearLayout homeItemView;

  @NonNull
  public final TextView tvSiteDes;

  @NonNull
  public final TextView tvTitle;

  private BaseBusAAdapterSiteItemBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeLinearLayout homeItemView, @NonNull TextView tvSiteDes,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.homeItemView = homeItemView;
    this.tvSiteDes = tvSiteDes;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseBusAAdapterSiteItemBinding bind(@NonNull View view) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // before the text views are checked.
      ShapeLinearLayout homeItemView = (ShapeLinearLayout) view;

      id = R.id.tvSiteDes;
      TextView tvSiteDes = view.findViewById(id);
      // If both text views are missing, id is still R.id.tvSiteDes at the break, so only that name
      // is reported.
      if (tvSiteDes == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = view.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as homeItemView; both fields refer to one view.
      return new BaseBusAAdapterSiteItemBinding((ShapeLinearLayout) view, homeItemView, tvSiteDes,
          tvTitle);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BaseBusAAdapterSiteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached anywhere, and its layout attributes were not resolved against a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBusAAdapterSiteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_bus_a_adapter_site_item, parent, false);
    // Requires a non-null parent when true; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
