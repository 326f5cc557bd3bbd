/*
 * Wraps the bus_adapter_home_item layout, whose ShapeLinearLayout root is also exposed as
 * homeItemView, along with a FlexboxLayout, a TextView and a LinearLayout found by id. inflate
 * builds the tree and passes it to bind. bind checks the three children in order and throws a
 * NullPointerException naming the first missing one.
 */
package com.obvadex.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvadex.bus.R;
import com.google.android.flexbox.FlexboxLayout;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class BusAdapterHomeItemBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeLinearLayout homeItemView;

  @NonNull
  public final FlexboxLayout lineFlexboxLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewItem;

  private BusAdapterHomeItemBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeLinearLayout homeItemView, @NonNull FlexboxLayout lineFlexboxLayout,
      @NonNull TextView tvTitle, @NonNull LinearLayout viewItem) {
    this.rootView = rootView;
    this.homeItemView = homeItemView;
    this.lineFlexboxLayout = lineFlexboxLayout;
    this.tvTitle = tvTitle;
    this.viewItem = viewItem;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusAdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusAdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bus_adapter_home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusAdapterHomeItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      // homeItemView is the root itself, so it needs no lookup and cannot be missing; it and
      // getRoot return the same object. A root that is not a ShapeLinearLayout throws
      // ClassCastException here, before any id is checked.
      ShapeLinearLayout homeItemView = (ShapeLinearLayout) rootView;

      // Only these three lookups can break out, so the error always names lineFlexboxLayout,
      // tvTitle or viewItem.
      id = R.id.lineFlexboxLayout;
      FlexboxLayout lineFlexboxLayout = (FlexboxLayout) rootView.findViewById(id);
      if (lineFlexboxLayout == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewItem;
      LinearLayout viewItem = (LinearLayout) rootView.findViewById(id);
      if (viewItem == null) {
        break missingId;
      }

      return new BusAdapterHomeItemBinding((ShapeLinearLayout) rootView, homeItemView,
          lineFlexboxLayout, tvTitle, viewItem);
    }
    // id holds the last id assigned before the break, which is always the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
