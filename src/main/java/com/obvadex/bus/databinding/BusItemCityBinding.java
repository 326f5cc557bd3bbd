/*
 * Binds the bus_item_city layout: a FrameLayout root exposed both as the root and as itemMainFL,
 * plus one ShapeTextView looked up by id. inflate creates the tree and hands it to bind. bind
 * throws a NullPointerException naming nameTv's id when that view is absent.
 */
package com.obvadex.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvadex.bus.R;
import com.hjq.shape.view.ShapeTextView;

public final class BusItemCityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout itemMainFL;

  @NonNull
  public final ShapeTextView nameTv;

  private BusItemCityBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout itemMainFL,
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
  public static BusItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params, and addView below runs when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bus_item_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusItemCityBinding bind(@NonNull View rootView) {
    // The root view itself is the item's main frame.
    FrameLayout itemMainFL = (FrameLayout) rootView;

    // The cast above runs before any lookup, so a root that is not a FrameLayout fails with
    // ClassCastException before nameTv is checked.
    int id;
    missingId: {
      id = R.id.nameTv;
      ShapeTextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      // itemMainFL and the stored root are the same object.
      return new BusItemCityBinding((FrameLayout) rootView, itemMainFL, nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
