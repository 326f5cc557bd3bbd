/*
 * Collects the views of the bus_activity_search_plan layout under a RelativeLayout root: the
 * included header as a BusIncludeHeadBinding, a ShapeTextView butSearch, an EditText etSearch, a
 * FrameLayout flAdContainer, a RecyclerView rvSearchLine and a ShapeConstraintLayout slLayout.
 * inflate builds the tree and passes it to bind, and bind can also wrap a tree inflated elsewhere.
 * bind looks up the six children by id and wraps the header first. If a child is absent, it throws
 * a NullPointerException naming the first absent id rather than returning a binding with gaps.
 */
package com.obvadex.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvadex.bus.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

public final class BusActivitySearchPlanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BusIncludeHeadBinding busHead;

  @NonNull
  public final ShapeTextView butSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final RecyclerView rvSearchLine;

  @NonNull
  public final ShapeConstraintLayout slLayout;

  private BusActivitySearchPlanBinding(@NonNull RelativeLayout rootView,
      @NonNull BusIncludeHeadBinding busHead, @NonNull ShapeTextView butSearch,
      @NonNull EditText etSearch, @NonNull FrameLayout flAdContainer,
      @NonNull RecyclerView rvSearchLine, @NonNull ShapeConstraintLayout slLayout) {
    this.rootView = rootView;
    this.busHead = busHead;
    this.butSearch = butSearch;
    this.etSearch = etSearch;
    this.flAdContainer = flAdContainer;
    this.rvSearchLine = rvSearchLine;
    this.slLayout = slLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusActivitySearchPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusActivitySearchPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when attachToParent is true. parent serves only for
    // layout parameters until addView below, which needs it to be non-null.
    View root = inflater.inflate(R.layout.bus_activity_search_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusActivitySearchPlanBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.busHead;
      View busHead = rootView.findViewById(id);
      if (busHead == null) {
        break missingId;
      }
      // Wrapping happens before the other lookups, so BusIncludeHeadBinding.bind runs even if a
      // later child turns out to be missing.
      BusIncludeHeadBinding binding_busHead = BusIncludeHeadBinding.bind(busHead);

      id = R.id.butSearch;
      ShapeTextView butSearch = (ShapeTextView) rootView.findViewById(id);
      if (butSearch == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = (EditText) rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      // The snake_case ids fl_ad_container and sl_layout feed the camelCase fields flAdContainer
      // and slLayout. Error messages use the snake_case form.
      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = (FrameLayout) rootView.findViewById(id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.rvSearchLine;
      RecyclerView rvSearchLine = (RecyclerView) rootView.findViewById(id);
      if (rvSearchLine == null) {
        break missingId;
      }

      id = R.id.sl_layout;
      ShapeConstraintLayout slLayout = (ShapeConstraintLayout) rootView.findViewById(id);
      if (slLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires a RelativeLayout root.
      return new BusActivitySearchPlanBinding((RelativeLayout) rootView, binding_busHead, butSearch,
          etSearch, flAdContainer, rvSearchLine, slLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
