/*
 * Wraps the bus_adapter_plan_line_details_item layout: a LinearLayout root holding an itemView
 * container, a text view, and the two views view1 and view2. Inflating always goes through bind,
 * which resolves the four children in declaration order and throws on the first one absent.
 * Because view1 and view2 are typed as View, any widget with those IDs satisfies the lookup.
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

public final class BusAdapterPlanLineDetailsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView text;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private BusAdapterPlanLineDetailsItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemView, @NonNull TextView text, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.text = text;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusAdapterPlanLineDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusAdapterPlanLineDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView separately keeps inflation and binding the same
    // whether or not the view is attached. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bus_adapter_plan_line_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusAdapterPlanLineDetailsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // itemView is looked up by ID rather than taken from the root. findViewById also matches the
      // root itself if the root carries that ID.
      id = R.id.itemView;
      LinearLayout itemView = rootView.findViewById(id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      return new BusAdapterPlanLineDetailsItemBinding((LinearLayout) rootView, itemView, text,
          view1, view2);
    }
    // If, for example, only view2 is missing, id still holds R.id.view2 from its last assignment,
    // so the message names view2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
