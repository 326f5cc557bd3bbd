/*
 * Binds the base_bus_a_activity_history_plane_line layout, a LinearLayout root holding an included
 * header and one RecyclerView. Both inflate paths finish in bind, which finds the header and then
 * the list by ID and builds the instance. It throws if either is absent.
 */
package com.oblaria.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.oblaria.base.R;

public final class BaseBusAActivityHistoryPlaneLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseBusAIncludeHeadBinding busHead;

  @NonNull
  public final RecyclerView rvSearchLineSite;

  private BaseBusAActivityHistoryPlaneLineBinding(@NonNull LinearLayout rootView,
      @NonNull BaseBusAIncludeHeadBinding busHead, @NonNull RecyclerView rvSearchLineSite) {
    this.rootView = rootView;
    this.busHead = busHead;
    this.rvSearchLineSite = rvSearchLineSite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseBusAActivityHistoryPlaneLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBusAActivityHistoryPlaneLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. attachToRoot stays false so that bind receives
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.base_bus_a_activity_history_plane_line, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseBusAActivityHistoryPlaneLineBinding bind(@NonNull View rootView) {
    int id;
    // Only two lookups run here. If busHead is missing, the list is never searched and id still
    // names busHead.
    missingId: {
      id = R.id.busHead;
      View busHead = rootView.findViewById(id);
      if (busHead == null) {
        break missingId;
      }
      BaseBusAIncludeHeadBinding binding_busHead = BaseBusAIncludeHeadBinding.bind(busHead);

      id = R.id.rvSearchLineSite;
      RecyclerView rvSearchLineSite = rootView.findViewById(id);
      if (rvSearchLineSite == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout uses another root
      // type.
      return new BaseBusAActivityHistoryPlaneLineBinding((LinearLayout) rootView, binding_busHead,
          rvSearchLineSite);
    }
    // For example, a tree with a header but no rvSearchLineSite ends here with that list's
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
