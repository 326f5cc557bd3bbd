/*
 * Binds a small list item with a LinearLayout root, an ImageView and a TextView. inflate builds
 * the tree, optionally attaches it, and passes the root to bind. bind needs both ids to resolve,
 * checks the image first and then the text, and throws a NullPointerException naming the first
 * missing one. getRoot returns the same root object that was passed to bind.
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

public final class BaseBusAAdapterSearchLineSiteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView text;

  private BaseBusAAdapterSearchLineSiteItemBinding(@NonNull LinearLayout rootView,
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
  public static BaseBusAAdapterSearchLineSiteItemBinding bind(@NonNull View view) {
    int id;
    // Leaving the block early skips the return, so reaching the throw means some lookup returned
    // null.
    missingId: {
      id = R.id.imageView2;
      // If neither child exists, id stops at R.id.imageView2, so the message never mentions text.
      ImageView imageView2 = view.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = view.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root is cast last; a root that is not a LinearLayout throws ClassCastException only
      // after both children are found.
      return new BaseBusAAdapterSearchLineSiteItemBinding((LinearLayout) view, imageView2, text);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BaseBusAAdapterSearchLineSiteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is detached and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBusAAdapterSearchLineSiteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_bus_a_adapter_search_line_site_item, parent, false);
    // parent must be non-null whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
