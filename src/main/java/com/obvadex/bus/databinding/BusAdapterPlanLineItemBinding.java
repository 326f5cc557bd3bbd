/*
 * Binds the bus_adapter_plan_line_item layout, a ShapeLinearLayout root with an image, an inner
 * LinearLayout itemView and two text views. Both inflate paths hand the new view to bind. Bind
 * checks all four children and builds the binding only when every lookup succeeds; otherwise it
 * throws a NullPointerException naming the first absent ID.
 */
package com.obvadex.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvadex.bus.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class BusAdapterPlanLineItemBinding implements ViewBinding {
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

  private BusAdapterPlanLineItemBinding(@NonNull ShapeLinearLayout rootView,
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
    // getRoot returns the narrower ShapeLinearLayout type as a covariant override of
    // ViewBinding.getRoot, so callers get the shape-specific API without casting.
    return rootView;
  }

  @NonNull
  public static BusAdapterPlanLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, the form to use when the caller adds the
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusAdapterPlanLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bus_adapter_plan_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusAdapterPlanLineItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order imageView2, itemView, text, text2. This order decides which ID is
      // reported when several are missing at once.
      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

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

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      // rootView is cast to ShapeLinearLayout only here, after the lookups. A root of another type
      // passes all the child checks and then throws ClassCastException.
      return new BusAdapterPlanLineItemBinding((ShapeLinearLayout) rootView, imageView2, itemView,
          text, text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
