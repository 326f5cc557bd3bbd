/*
 * Gives typed access to a list item whose LinearLayout root contains a ShapeLinearLayout, a title
 * TextView and a ShapeTextView. The inflate overloads only build the tree and delegate to bind.
 * bind checks the three ids in order and builds the binding only when every one is present;
 * otherwise it turns the last id tried into a resource name for a NullPointerException. The root
 * cast happens last, so child checks always run first.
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
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

public final class BaseBusAAdapterPlanResultItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeLinearLayout itemView;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final ShapeTextView tvContent;

  private BaseBusAAdapterPlanResultItemBinding(@NonNull LinearLayout rootView,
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
  public static BaseBusAAdapterPlanResultItemBinding bind(@NonNull View view) {
    int id;
    // The labeled block replaces nested ifs: any missing view jumps straight to the throw, with id
    // still set to that view's id.
    missingId: {
      id = R.id.itemView;
      // The result type comes from the variable, so a child with this id that is not a
      // ShapeLinearLayout throws ClassCastException here.
      ShapeLinearLayout itemView = view.findViewById(id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = view.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.tvContent;
      ShapeTextView tvContent = view.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new BaseBusAAdapterPlanResultItemBinding((LinearLayout) view, itemView, textTitle,
          tvContent);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name rather than a number.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BaseBusAAdapterPlanResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBusAAdapterPlanResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_bus_a_adapter_plan_result_item, parent, false);
    // Attaching is a separate addView after inflation, so a null parent with attachToParent true
    // throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
