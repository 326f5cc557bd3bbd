/*
 * Binds the base_bus_a_activity_line_site layout: a LinearLayout root with an included header, a
 * search button, a search text field and a result list. Callers inflate through either overload or
 * pass an existing tree to bind directly. bind finds the four children in order, wraps the header
 * in its own binding and builds the instance. It throws a NullPointerException naming the first
 * child it cannot find.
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
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

public final class BaseBusAActivityLineSiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseBusAIncludeHeadBinding busHead;

  @NonNull
  public final ShapeTextView butSearch;

  @NonNull
  public final ShapeEditText etSearch;

  @NonNull
  public final RecyclerView rvSearchLine;

  private BaseBusAActivityLineSiteBinding(@NonNull LinearLayout rootView,
      @NonNull BaseBusAIncludeHeadBinding busHead, @NonNull ShapeTextView butSearch,
      @NonNull ShapeEditText etSearch, @NonNull RecyclerView rvSearchLine) {
    this.rootView = rootView;
    this.busHead = busHead;
    this.butSearch = butSearch;
    this.etSearch = etSearch;
    this.rvSearchLine = rvSearchLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseBusAActivityLineSiteBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBusAActivityLineSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root. When a parent is given, it only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.base_bus_a_activity_line_site, parent, false);
    // parent must not be null when attachToParent is true, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseBusAActivityLineSiteBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to that view's ID. A break therefore reports the first absent
    // view and skips the lookups after it.
    missingId: {
      id = R.id.busHead;
      View busHead = rootView.findViewById(id);
      if (busHead == null) {
        break missingId;
      }
      // Only the header's root is null-checked here; checking the header's own children is left to
      // the nested bind.
      BaseBusAIncludeHeadBinding binding_busHead = BaseBusAIncludeHeadBinding.bind(busHead);

      id = R.id.butSearch;
      ShapeTextView butSearch = rootView.findViewById(id);
      if (butSearch == null) {
        break missingId;
      }

      id = R.id.etSearch;
      ShapeEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rvSearchLine;
      RecyclerView rvSearchLine = rootView.findViewById(id);
      if (rvSearchLine == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new BaseBusAActivityLineSiteBinding((LinearLayout) rootView, binding_busHead, butSearch,
          etSearch, rvSearchLine);
    }
    // For example, if busHead, butSearch and etSearch are present but rvSearchLine is not, id is
    // R.id.rvSearchLine and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
