/*
 * Holds typed references to the views of the plan site search layout: a RelativeLayout root, a
 * nested head binding, the search button and text field, a FrameLayout container, a RecyclerView
 * and a ShapeConstraintLayout. Both inflate methods finish in bind, and bind can also be used on a
 * view inflated elsewhere. bind checks six views in order and returns only when all are present.
 */
package com.oblaria.base.databinding;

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

import com.oblaria.base.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

public final class BaseBusAActivitySearchPlanSiteBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final BaseBusAIncludeHeadBinding busHead;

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

    private BaseBusAActivitySearchPlanSiteBinding(@NonNull RelativeLayout rootView,
            @NonNull BaseBusAIncludeHeadBinding busHead, @NonNull ShapeTextView butSearch,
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
    public static BaseBusAActivitySearchPlanSiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BaseBusAActivitySearchPlanSiteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for layout parameters; adding to it happens
        // below when attachToParent is true, so that case needs a parent.
        View root = inflater.inflate(R.layout.base_bus_a_activity_search_plan_site, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BaseBusAActivitySearchPlanSiteBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the view being looked up, so a break carries the failing id to the message
        // after the block; when etSearch is absent, id holds R.id.etSearch and the message names
        // it.
        missingId: {
            id = R.id.busHead;
            View busHead = rootView.findViewById(id);
            if (busHead == null) {
                break missingId;
            }
            BaseBusAIncludeHeadBinding binding_busHead = BaseBusAIncludeHeadBinding.bind(busHead);

            id = R.id.butSearch;
            ShapeTextView butSearch = rootView.findViewById(id);
            if (butSearch == null) {
                break missingId;
            }

            id = R.id.etSearch;
            EditText etSearch = rootView.findViewById(id);
            if (etSearch == null) {
                break missingId;
            }

            // The id fl_ad_container is in underscore form, but its field is flAdContainer, so the
            // two names differ when searching the layout.
            id = R.id.fl_ad_container;
            FrameLayout flAdContainer = rootView.findViewById(id);
            if (flAdContainer == null) {
                break missingId;
            }

            id = R.id.rvSearchLine;
            RecyclerView rvSearchLine = rootView.findViewById(id);
            if (rvSearchLine == null) {
                break missingId;
            }

            id = R.id.sl_layout;
            ShapeConstraintLayout slLayout = rootView.findViewById(id);
            if (slLayout == null) {
                break missingId;
            }

            // The constructor gets every found view; the root cast throws ClassCastException if
            // the root is not a RelativeLayout.
            return new BaseBusAActivitySearchPlanSiteBinding((RelativeLayout) rootView, binding_busHead,
                    butSearch, etSearch, flAdContainer, rvSearchLine, slLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
