/*
 * Binds a list item whose LinearLayout root itself serves as itemView, leaving a single TextView
 * to look up. bind has one id to check and throws a NullPointerException naming it if it is
 * missing. itemView and the value from getRoot are the same object, so changes through either
 * affect the whole item.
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

public final class BaseBusAAdapterSearchPlanSiteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView text;

  private BaseBusAAdapterSearchPlanSiteItemBinding(@NonNull LinearLayout rootView,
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
  public static BaseBusAAdapterSearchPlanSiteItemBinding bind(@NonNull View view) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when text exists; itemView cannot be missing.
      LinearLayout itemView = (LinearLayout) view;

      // text is the only id that can send control to the throw, so a failure message always names
      // this id.
      id = R.id.text;
      TextView text = view.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The second cast repeats the first; rootView and itemView end up referring to one view.
      return new BaseBusAAdapterSearchPlanSiteItemBinding((LinearLayout) view, itemView, text);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BaseBusAAdapterSearchPlanSiteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBusAAdapterSearchPlanSiteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_bus_a_adapter_search_plan_site_item, parent, false);
    // parent must be non-null if attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
