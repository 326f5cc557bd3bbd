/*
 * Binds bus_adapter_search_line_site_item, a LinearLayout root with one image and one text view.
 * Both inflate overloads end in bind, which requires both children and throws naming the first one
 * missing.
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

public final class BusAdapterSearchLineSiteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView text;

  private BusAdapterSearchLineSiteItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView2, @NonNull TextView text) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusAdapterSearchLineSiteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, leaving the caller to add the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusAdapterSearchLineSiteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, supplies layout params; attachment happens only through the following
    // addView.
    View root = inflater.inflate(R.layout.bus_adapter_search_line_site_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusAdapterSearchLineSiteItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // imageView2 is checked before text, so a layout lacking both reports imageView2.
      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The binding is constructed only after both lookups succeed, and the root must be a
      // LinearLayout or the cast throws.
      return new BusAdapterSearchLineSiteItemBinding((LinearLayout) rootView, imageView2, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id here is either R.id.imageView2 or R.id.text, the two IDs set before a possible break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
