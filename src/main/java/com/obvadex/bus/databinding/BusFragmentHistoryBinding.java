/*
 * Binds the views of the bus_fragment_history layout to typed fields. inflate builds the tree from
 * that layout and passes its root to bind, which looks up each required child by id. bind either
 * returns a binding holding all of them or throws, naming the first id it could not find.
 */
package com.obvadex.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvadex.bus.R;
import com.hjq.shape.view.ShapeTextView;

public final class BusFragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView butCity;

  @NonNull
  public final ShapeTextView etSearch;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final LinearLayout llLayout1;

  @NonNull
  public final RecyclerView rvSearchLine;

  private BusFragmentHistoryBinding(@NonNull RelativeLayout rootView, @NonNull TextView butCity,
      @NonNull ShapeTextView etSearch, @NonNull FrameLayout flAdContainer,
      @NonNull LinearLayout llLayout1, @NonNull RecyclerView rvSearchLine) {
    this.rootView = rootView;
    this.butCity = butCity;
    this.etSearch = etSearch;
    this.flAdContainer = flAdContainer;
    this.llLayout1 = llLayout1;
    this.rvSearchLine = rvSearchLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusFragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout params are not applied and the view stays detached
    // until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusFragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The call passes false even when attachToParent is true, so parent only supplies layout
    // params here and the view is added by hand below. With attachToParent true, a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.bus_fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusFragmentHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the missing view. Checks
    // run in this order, so if butCity and etSearch are both absent only butCity is reported.
    missingId: {
      id = R.id.butCity;
      TextView butCity = rootView.findViewById(id);
      if (butCity == null) {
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

      id = R.id.ll_layout1;
      LinearLayout llLayout1 = rootView.findViewById(id);
      if (llLayout1 == null) {
        break missingId;
      }

      id = R.id.rvSearchLine;
      RecyclerView rvSearchLine = rootView.findViewById(id);
      if (rvSearchLine == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new BusFragmentHistoryBinding((RelativeLayout) rootView, butCity, etSearch,
          flAdContainer, llLayout1, rvSearchLine);
    }
    // Reached only through a break. For example, with rvSearchLine absent, id still holds
    // R.id.rvSearchLine, and its full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
