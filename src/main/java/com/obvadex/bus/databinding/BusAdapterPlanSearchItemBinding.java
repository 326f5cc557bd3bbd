/*
 * Binds bus_adapter_plan_search_item, whose LinearLayout root doubles as itemView and contains one
 * required text view. Both inflate overloads end in bind, which needs only text to be found.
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

public final class BusAdapterPlanSearchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView text;

  private BusAdapterPlanSearchItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemView, @NonNull TextView text) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusAdapterPlanSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, leaving the caller to place the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusAdapterPlanSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bus_adapter_plan_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusAdapterPlanSearchItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // itemView is the cast root, not a lookup, so it is never missing; rootView and itemView
      // refer to the same object.
      LinearLayout itemView = (LinearLayout) rootView;

      id = R.id.text;
      // text is the only child checked, so the labeled block has a single exit to the exception
      // code.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new BusAdapterPlanSearchItemBinding((LinearLayout) rootView, itemView, text);
    }
    // Throws with the resource name of R.id.text, the only ID that can reach here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
