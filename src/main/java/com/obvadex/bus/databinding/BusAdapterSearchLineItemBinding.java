/*
 * Holds the views of bus_adapter_search_line_item: a LinearLayout root with the text views
 * busEndstan and busStastan, an image, an inner itemView layout and a text view. The inflate
 * overloads build the tree and pass it to bind. Bind checks five IDs in a fixed order and creates
 * the binding only when all five resolve. The first null lookup ends the check, and its ID is
 * reported in a NullPointerException.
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

public final class BusAdapterSearchLineItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  private BusAdapterSearchLineItemBinding(@NonNull LinearLayout rootView,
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
  public LinearLayout getRoot() {
    // Returns the same root that was passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static BusAdapterSearchLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusAdapterSearchLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Callers passing attachToParent true must supply a parent, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.bus_adapter_search_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusAdapterSearchLineItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Five lookups run in the order busEndstan, busStastan, imageView2, itemView, text. If both
      // busStastan and text are absent, only busStastan is named, because its break comes first.
      id = R.id.bus_endstan;
      TextView busEndstan = rootView.findViewById(id);
      if (busEndstan == null) {
        break missingId;
      }

      id = R.id.bus_stastan;
      TextView busStastan = rootView.findViewById(id);
      if (busStastan == null) {
        break missingId;
      }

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

      // The constructor arguments follow the lookup order, and the cast of the root to
      // LinearLayout is the final check.
      return new BusAdapterSearchLineItemBinding((LinearLayout) rootView, busEndstan, busStastan,
          imageView2, itemView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
