/*
 * Binds the base_bus_a_site_activity layout under a LinearLayout root. One of its children is an
 * included header, which is wrapped in its own BaseBusAIncludeHeadBinding instead of being exposed
 * as a plain view. bind finds the header by id, delegates to the header binding's bind, and then
 * looks up the remaining three children. A missing view anywhere in either layout throws before a
 * holder exists.
 */
package com.oblaria.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.oblaria.base.R;
import com.hjq.shape.view.ShapeTextView;

public final class BaseBusASiteActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, not a View: the header's children are reached through it, for example
   * busHead.headTitle.
   */
  @NonNull
  public final BaseBusAIncludeHeadBinding busHead;

  @NonNull
  public final ShapeTextView butSearch;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final RecyclerView listRv;

  /**
   * Private, so the nested header binding and all children are already checked when an instance
   * exists.
   */
  private BaseBusASiteActivityBinding(@NonNull LinearLayout rootView,
      @NonNull BaseBusAIncludeHeadBinding busHead, @NonNull ShapeTextView butSearch,
      @NonNull ImageView imageView4, @NonNull RecyclerView listRv) {
    this.rootView = rootView;
    this.busHead = busHead;
    this.butSearch = butSearch;
    this.imageView4 = imageView4;
    this.listRv = listRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseBusASiteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBusASiteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of the inflater so it returns the layout root; attachToParent then
    // adds it to a parent that must be non-null.
    View root = inflater.inflate(R.layout.base_bus_a_site_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseBusASiteActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.busHead;
      // Fetched as a plain View because its type is checked by BaseBusAIncludeHeadBinding.bind,
      // which casts it to ConstraintLayout.
      View busHead = rootView.findViewById(id);
      if (busHead == null) {
        break missingId;
      }
      // Here the nested bind checks head_esc, head_more and head_title inside the header. If one
      // of them is absent, the nested bind throws its own NullPointerException naming that child,
      // and the outer break path is never reached.
      BaseBusAIncludeHeadBinding binding_busHead = BaseBusAIncludeHeadBinding.bind(busHead);

      // Only after the header binds do the outer lookups continue, in the order butSearch,
      // imageView4, listRv.
      id = R.id.butSearch;
      ShapeTextView butSearch = rootView.findViewById(id);
      if (butSearch == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.listRv;
      RecyclerView listRv = rootView.findViewById(id);
      if (listRv == null) {
        break missingId;
      }

      return new BaseBusASiteActivityBinding((LinearLayout) rootView, binding_busHead, butSearch,
          imageView4, listRv);
    }
    // Covers only outer lookups, meaning busHead itself, butSearch, imageView4 or listRv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
