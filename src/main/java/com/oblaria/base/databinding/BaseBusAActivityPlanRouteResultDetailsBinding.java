/*
 * Gives typed access to the views of the plan route result details layout: a LinearLayout root, a
 * nested head binding for busHead and the rvList RecyclerView. Both inflate methods end in bind,
 * and bind also works on a view that already exists. Each reference is looked up once, so later
 * use is a plain field read.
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

public final class BaseBusAActivityPlanRouteResultDetailsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BaseBusAIncludeHeadBinding busHead;

    @NonNull
    public final RecyclerView rvList;

    private BaseBusAActivityPlanRouteResultDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull BaseBusAIncludeHeadBinding busHead, @NonNull RecyclerView rvList) {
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
    public static BaseBusAActivityPlanRouteResultDetailsBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BaseBusAActivityPlanRouteResultDetailsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can use it for layout parameters, while attach
        // stays false. The view is added just below instead, so passing true for attachToParent
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.base_bus_a_activity_plan_route_result_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BaseBusAActivityPlanRouteResultDetailsBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id of the latest lookup, so a break lets the lines after the block
        // name the missing view; if busHead is found but rvList is not, the message ends with the
        // resource name of rvList.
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

            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new BaseBusAActivityPlanRouteResultDetailsBinding((LinearLayout) rootView, binding_busHead,
                    rvList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
