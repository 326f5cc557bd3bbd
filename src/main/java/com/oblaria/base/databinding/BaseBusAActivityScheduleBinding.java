/*
 * Binds the schedule layout to typed fields: its LinearLayout root, a nested head binding for
 * busHead and the rvSearchLineSite RecyclerView. Inflating goes through bind, which can also be
 * called on an already inflated view. The lookups run in a fixed order, and the first view that is
 * absent stops binding with an exception.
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

public final class BaseBusAActivityScheduleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BaseBusAIncludeHeadBinding busHead;

    @NonNull
    public final RecyclerView rvSearchLineSite;

    private BaseBusAActivityScheduleBinding(@NonNull LinearLayout rootView,
            @NonNull BaseBusAIncludeHeadBinding busHead,
            @NonNull RecyclerView rvSearchLineSite) {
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
    public static BaseBusAActivityScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BaseBusAActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the view is added to the parent by hand below, and only
        // when attachToParent is true; in that case parent must not be null.
        View root = inflater.inflate(R.layout.base_bus_a_activity_schedule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BaseBusAActivityScheduleBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id in id, so leaving the block with break carries the
        // missing view's id to the message; a layout without rvSearchLineSite yields a message
        // ending in that resource name.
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

            // The root is cast to LinearLayout, which fails with ClassCastException for any other
            // root type.
            return new BaseBusAActivityScheduleBinding((LinearLayout) rootView, binding_busHead,
                    rvSearchLineSite);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
