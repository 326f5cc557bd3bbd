/*
 * Binds the base_bus_a_activity_plan_route_result layout: a LinearLayout root with an included
 * header, a RecyclerView list and a ShapeTextView title. Both inflate overloads delegate to bind.
 * bind resolves the three children in that order and either returns a complete binding or throws
 * for the first missing one.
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
import com.hjq.shape.view.ShapeTextView;

public final class BaseBusAActivityPlanRouteResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseBusAIncludeHeadBinding busHead;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShapeTextView tvTitle;

  private BaseBusAActivityPlanRouteResultBinding(@NonNull LinearLayout rootView,
      @NonNull BaseBusAIncludeHeadBinding busHead, @NonNull RecyclerView rvList,
      @NonNull ShapeTextView tvTitle) {
    this.rootView = rootView;
    this.busHead = busHead;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseBusAActivityPlanRouteResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBusAActivityPlanRouteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root proper layout params while the call
    // still returns the root that bind needs.
    View root = inflater.inflate(R.layout.base_bus_a_activity_plan_route_result, parent, false);
    // With attachToParent true, parent is dereferenced here, so a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseBusAActivityPlanRouteResultBinding bind(@NonNull View rootView) {
    int id;
    // Each break exits this block with id set to the view just searched for. Any later lookups are
    // skipped.
    missingId: {
      id = R.id.busHead;
      View busHead = rootView.findViewById(id);
      if (busHead == null) {
        break missingId;
      }
      BaseBusAIncludeHeadBinding binding_busHead = BaseBusAIncludeHeadBinding.bind(busHead);

      id = R.id.rvList;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      ShapeTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout root is a LinearLayout.
      return new BaseBusAActivityPlanRouteResultBinding((LinearLayout) rootView, binding_busHead,
          rvList, tvTitle);
    }
    // For example, if the header and list exist but tvTitle does not, the exception message
    // carries tvTitle's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
