/*
 * Holds typed views for bus_adapter_plan_plan_result_item: a plain LinearLayout root wrapping a
 * ShapeLinearLayout itemView, a title text and a ShapeTextView for the content. The inflate
 * overloads create the view tree and pass it to bind. Bind resolves itemView, textTitle and
 * tvContent in turn and throws on the first that is missing.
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
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

public final class BusAdapterPlanPlanResultItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeLinearLayout itemView;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final ShapeTextView tvContent;

  private BusAdapterPlanPlanResultItemBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeLinearLayout itemView, @NonNull TextView textTitle,
      @NonNull ShapeTextView tvContent) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.textTitle = textTitle;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusAdapterPlanPlanResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusAdapterPlanPlanResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate so layout params are generated from it, while false defers
    // attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.bus_adapter_plan_plan_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusAdapterPlanPlanResultItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.itemView;
      // findViewById is generic, so the assignment infers ShapeLinearLayout. A view with this ID
      // of another type throws ClassCastException rather than leading to the null branch.
      ShapeLinearLayout itemView = rootView.findViewById(id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.tvContent;
      // The same rule holds for tvContent: only a ShapeTextView or a subclass under this ID
      // passes.
      ShapeTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new BusAdapterPlanPlanResultItemBinding((LinearLayout) rootView, itemView, textTitle,
          tvContent);
    }
    // This point is reached only through a break, so id is one of the three looked-up IDs here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
