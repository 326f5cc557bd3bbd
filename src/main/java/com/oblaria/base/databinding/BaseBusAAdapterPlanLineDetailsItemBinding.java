/*
 * Wraps one list-item layout and gives typed access to four of its views: a nested LinearLayout, a
 * TextView and two plain Views. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks each child up by id, and either returns a binding or throws with the name of
 * the missing id. Every field is set once in the private constructor and never reassigned.
 */
package com.oblaria.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblaria.base.R;

public final class BaseBusAAdapterPlanLineDetailsItemBinding implements ViewBinding {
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

  private BaseBusAAdapterPlanLineDetailsItemBinding(@NonNull LinearLayout rootView,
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
  public static BaseBusAAdapterPlanLineDetailsItemBinding bind(@NonNull View view) {
    int id;
    // Each lookup sets id before its null check, so breaking out leaves id on the view that
    // failed. For example, if itemView and text are found but view1 is not, id still holds
    // R.id.view1 and the message names that id.
    missingId: {
      id = R.id.itemView;
      LinearLayout itemView = view.findViewById(id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = view.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = view.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = view.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // The root is cast only after all four children were found; a root that is not a
      // LinearLayout throws ClassCastException here.
      return new BaseBusAAdapterPlanLineDetailsItemBinding((LinearLayout) view, itemView, text,
          view1, view2);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BaseBusAAdapterPlanLineDetailsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBusAAdapterPlanLineDetailsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the root's layout attributes resolve
    // against parent without adding it yet.
    View root = inflater.inflate(R.layout.base_bus_a_adapter_plan_line_details_item, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
