/*
 * Binds the bus_activity_plan_route_result_details layout to final fields: a LinearLayout root, an
 * included header and one RecyclerView. With these fields, callers need no lookups or casts of
 * their own. inflate creates the view tree and hands it to bind, and bind also accepts a tree
 * inflated elsewhere. The header is checked first, then the list, and the first one not found
 * makes bind throw rather than return a partly filled binding.
 */
package com.obvadex.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvadex.bus.R;

public final class BusActivityPlanRouteResultDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BusIncludeHeadBinding busHead;

  @NonNull
  public final RecyclerView rvList;

  private BusActivityPlanRouteResultDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull BusIncludeHeadBinding busHead, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.busHead = busHead;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusActivityPlanRouteResultDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusActivityPlanRouteResultDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bus_activity_plan_route_result_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusActivityPlanRouteResultDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.busHead;
      View busHead = rootView.findViewById(id);
      if (busHead == null) {
        break missingId;
      }
      // The header child is passed to BusIncludeHeadBinding.bind, and that result, not the raw
      // view, is what busHead stores.
      BusIncludeHeadBinding binding_busHead = BusIncludeHeadBinding.bind(busHead);

      id = R.id.rvList;
      RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      return new BusActivityPlanRouteResultDetailsBinding((LinearLayout) rootView, binding_busHead,
          rvList);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, so a missing list
    // gives a message ending in :id/rvList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
