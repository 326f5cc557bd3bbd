/*
 * Binds one bus_adapter_city_item view tree, a LinearLayout holding an ImageView imageView2 and a
 * TextView text, so code that fills it can use fields instead of lookups. inflate creates the
 * tree, and bind resolves both children by id, checking imageView2 first. If either is absent,
 * bind throws a NullPointerException with that id's resource name.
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

public final class BusAdapterCityItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView text;

  private BusAdapterCityItemBinding(@NonNull LinearLayout rootView,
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
  public static BusAdapterCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusAdapterCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the root takes layout parameters from parent but is
    // left for the caller to attach.
    View root = inflater.inflate(R.layout.bus_adapter_city_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusAdapterCityItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root of any other type makes this cast throw
      // ClassCastException.
      return new BusAdapterCityItemBinding((LinearLayout) rootView, imageView2, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
