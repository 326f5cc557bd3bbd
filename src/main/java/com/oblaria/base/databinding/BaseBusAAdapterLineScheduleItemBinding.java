/*
 * Binds the line schedule item layout, whose ShapeLinearLayout root is exposed both through
 * getRoot and as homeItemView, plus one TextView for the title. Callers inflate it or pass an
 * existing view to bind, which fails if the title view is missing.
 */
package com.oblaria.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblaria.base.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class BaseBusAAdapterLineScheduleItemBinding implements ViewBinding {
    @NonNull
    private final ShapeLinearLayout rootView;

    @NonNull
    public final ShapeLinearLayout homeItemView;

    @NonNull
    public final TextView tvTitle;

    private BaseBusAAdapterLineScheduleItemBinding(@NonNull ShapeLinearLayout rootView,
            @NonNull ShapeLinearLayout homeItemView, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.homeItemView = homeItemView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ShapeLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BaseBusAAdapterLineScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BaseBusAAdapterLineScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false when inflating; the view is added to parent below only when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.base_bus_a_adapter_line_schedule_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BaseBusAAdapterLineScheduleItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is cast directly instead of looked up, so it sets no id and cannot break; a
            // root of another type throws ClassCastException here.
            ShapeLinearLayout homeItemView = (ShapeLinearLayout) rootView;

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            // This is the only break, and it comes after id is set to the title id, so the message
            // after the block always names tvTitle.
            if (tvTitle == null) {
                break missingId;
            }

            return new BaseBusAAdapterLineScheduleItemBinding((ShapeLinearLayout) rootView,
                    homeItemView, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
