/*
 * Binds the base_bus_a_item_city layout, a FrameLayout root that holds a ShapeTextView, nameTv.
 * inflate builds the tree and passes the root to bind. bind exposes the root both through getRoot
 * and as itemMainFL.
 */
package com.oblaria.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblaria.base.R;
import com.hjq.shape.view.ShapeTextView;

public final class BaseBusAItemCityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the root cast to FrameLayout.
   */
  @NonNull
  public final FrameLayout itemMainFL;

  @NonNull
  public final ShapeTextView nameTv;

  private BaseBusAItemCityBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout itemMainFL,
      @NonNull ShapeTextView nameTv) {
    this.rootView = rootView;
    this.itemMainFL = itemMainFL;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseBusAItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBusAItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because the attach flag is false; any attaching follows
    // through addView on a non-null parent.
    View root = inflater.inflate(R.layout.base_bus_a_item_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseBusAItemCityBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a FrameLayout throws
    // ClassCastException before nameTv is checked.
    FrameLayout itemMainFL = (FrameLayout) rootView;

    int id;
    missingId: {
      // nameTv is the only child looked up, so a failure always reports R.id.nameTv.
      id = R.id.nameTv;
      ShapeTextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      return new BaseBusAItemCityBinding((FrameLayout) rootView, itemMainFL, nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
