/*
 * Gives typed access to a list item whose root is a ShapeLinearLayout holding an image, a nested
 * LinearLayout and two text views. inflate builds the tree and passes its root to bind. bind
 * resolves the four ids in a fixed order and returns a binding only if all four exist; otherwise
 * it throws a NullPointerException naming the first one missing. getRoot returns the same root
 * object that bind received.
 */
package com.oblaria.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblaria.base.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class BaseBusAAdapterPlanLineHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  private BaseBusAAdapterPlanLineHistoryItemBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ImageView imageView2, @NonNull LinearLayout itemView, @NonNull TextView text,
      @NonNull TextView text2) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.itemView = itemView;
    this.text = text;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseBusAAdapterPlanLineHistoryItemBinding bind(@NonNull View view) {
    int id;
    // The lookup order decides which id is reported when several are missing. If both text and
    // text2 are absent, id stops at R.id.text, so only that name appears in the message.
    missingId: {
      id = R.id.imageView2;
      // findViewById is generic, so a view with this id but of another type fails with
      // ClassCastException at this assignment rather than through the null check.
      ImageView imageView2 = view.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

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

      id = R.id.text2;
      TextView text2 = view.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      // The root is cast last; a root of another type is only detected after every child lookup
      // has succeeded.
      return new BaseBusAAdapterPlanLineHistoryItemBinding((ShapeLinearLayout) view, imageView2,
          itemView, text, text2);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BaseBusAAdapterPlanLineHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed here, so the root's layout attributes have nothing to resolve against,
    // and the result is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBusAAdapterPlanLineHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_bus_a_adapter_plan_line_history_item, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
