/*
 * Binds a list item with a ShapeLinearLayout root and five required children: three text views, an
 * image and a nested LinearLayout. bind is the single place where views are resolved. Both inflate
 * overloads end in it, and callers holding an already-built root can call it directly. Lookups run
 * in field order and stop at the first miss, which is reported by resource name in a
 * NullPointerException. Nothing here sets any content; it only exposes the views.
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

/**
 * Fields are public final, so adapter code reads the views directly, and each reference stays
 * fixed for the binding's lifetime.
 */
public final class BaseBusAAdapterSearchLineItemBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final TextView busEndstan;

  @NonNull
  public final TextView busStastan;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView text;

  private BaseBusAAdapterSearchLineItemBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull TextView busEndstan, @NonNull TextView busStastan, @NonNull ImageView imageView2,
      @NonNull LinearLayout itemView, @NonNull TextView text) {
    this.rootView = rootView;
    this.busEndstan = busEndstan;
    this.busStastan = busStastan;
    this.imageView2 = imageView2;
    this.itemView = itemView;
    this.text = text;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseBusAAdapterSearchLineItemBinding bind(@NonNull View view) {
    int id;
    // With five lookups the reported id depends on order. If imageView2 and text are both absent,
    // id stops at R.id.imageView2 and text is never searched.
    missingId: {
      id = R.id.bus_endstan;
      // A match of the wrong class fails at this assignment with ClassCastException, not through
      // the null check.
      TextView busEndstan = view.findViewById(id);
      if (busEndstan == null) {
        break missingId;
      }

      id = R.id.bus_stastan;
      TextView busStastan = view.findViewById(id);
      if (busStastan == null) {
        break missingId;
      }

      id = R.id.imageView2;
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

      // The root cast comes after all five lookups, so a wrong root type surfaces only once every
      // child exists.
      return new BaseBusAAdapterSearchLineItemBinding((ShapeLinearLayout) view, busEndstan,
          busStastan, imageView2, itemView, text);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BaseBusAAdapterSearchLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBusAAdapterSearchLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false keeps layout parameters from parent but
    // defers adding the root.
    View root = inflater.inflate(R.layout.base_bus_a_adapter_search_line_item, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
