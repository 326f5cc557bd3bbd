/*
 * Binds the views of the bus_fragment_home layout, whose root is a ConstraintLayout, to seven
 * final fields. Callers either inflate the layout or pass an existing root to bind. bind finds
 * every required child by id before building the binding, so a binding is never made with some
 * views missing. A missing id becomes a NullPointerException that names the resource.
 */
package com.obvadex.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvadex.bus.R;
import com.hjq.shape.view.ShapeTextView;

public final class BusFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView busIcHomeTopBanner;

  @NonNull
  public final TextView butCity;

  @NonNull
  public final RecyclerView butList;

  @NonNull
  public final ImageView butRefresh;

  @NonNull
  public final ShapeTextView etSearch;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ConstraintLayout linearLayout3;

  private BusFragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView busIcHomeTopBanner, @NonNull TextView butCity,
      @NonNull RecyclerView butList, @NonNull ImageView butRefresh,
      @NonNull ShapeTextView etSearch, @NonNull FrameLayout flAdContainer,
      @NonNull ConstraintLayout linearLayout3) {
    this.rootView = rootView;
    this.busIcHomeTopBanner = busIcHomeTopBanner;
    this.butCity = butCity;
    this.butList = butList;
    this.butRefresh = butRefresh;
    this.etSearch = etSearch;
    this.flAdContainer = flAdContainer;
    this.linearLayout3 = linearLayout3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is detached and built without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed on; parent is used only to build the root's layout params,
    // and addView below attaches it. That ordering means bind always runs after any attaching.
    View root = inflater.inflate(R.layout.bus_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusFragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the failure path can report it. Seven lookups run in
    // order, and the first null one ends the block, so later views are not looked up at all.
    missingId: {
      id = R.id.bus_ic_home_top_banner;
      ImageView busIcHomeTopBanner = rootView.findViewById(id);
      if (busIcHomeTopBanner == null) {
        break missingId;
      }

      id = R.id.butCity;
      TextView butCity = rootView.findViewById(id);
      if (butCity == null) {
        break missingId;
      }

      id = R.id.butList;
      RecyclerView butList = rootView.findViewById(id);
      if (butList == null) {
        break missingId;
      }

      id = R.id.butRefresh;
      ImageView butRefresh = rootView.findViewById(id);
      if (butRefresh == null) {
        break missingId;
      }

      id = R.id.etSearch;
      ShapeTextView etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      ConstraintLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view error.
      return new BusFragmentHomeBinding((ConstraintLayout) rootView, busIcHomeTopBanner, butCity,
          butList, butRefresh, etSearch, flAdContainer, linearLayout3);
    }
    // For example, if butRefresh is absent, id equals R.id.butRefresh here, and getResourceName
    // turns it into the text appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
