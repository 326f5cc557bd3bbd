/*
 * Maps the home item layout to typed fields: a ShapeLinearLayout root, a more button and its
 * container, a title, a FlexboxLayout and an inner ShapeLinearLayout named viewItem. Both inflate
 * methods end in bind, which looks up four children by id in order. homeItemView is not looked up
 * but taken from the root itself, so it refers to the same object that getRoot returns. Binding
 * fails with the name of the first missing child.
 */
package com.oblaria.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblaria.base.R;
import com.google.android.flexbox.FlexboxLayout;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class BaseBusAAdapterHomeItemBinding implements ViewBinding {
    @NonNull
    private final ShapeLinearLayout rootView;

    @NonNull
    public final TextView butMore;

    @NonNull
    public final ShapeLinearLayout homeItemView;

    @NonNull
    public final FlexboxLayout lineFlexboxLayout;

    @NonNull
    public final LinearLayout llMore;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ShapeLinearLayout viewItem;

    private BaseBusAAdapterHomeItemBinding(@NonNull ShapeLinearLayout rootView,
            @NonNull TextView butMore, @NonNull ShapeLinearLayout homeItemView,
            @NonNull FlexboxLayout lineFlexboxLayout, @NonNull LinearLayout llMore,
            @NonNull TextView tvTitle, @NonNull ShapeLinearLayout viewItem) {
        this.rootView = rootView;
        this.butMore = butMore;
        this.homeItemView = homeItemView;
        this.lineFlexboxLayout = lineFlexboxLayout;
        this.llMore = llMore;
        this.tvTitle = tvTitle;
        this.viewItem = viewItem;
    }

    @Override
    @NonNull
    public ShapeLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BaseBusAAdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BaseBusAAdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false in the inflate call; the view joins parent below only for
        // attachToParent true, and that case requires a non-null parent.
        View root = inflater.inflate(R.layout.base_bus_a_adapter_home_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BaseBusAAdapterHomeItemBinding bind(@NonNull View rootView) {
        int id;
        // Every break is preceded by an assignment to id, so the message after the block always
        // names the last view looked up, for instance tvTitle when only that view is absent.
        missingId: {
            id = R.id.butMore;
            TextView butMore = rootView.findViewById(id);
            if (butMore == null) {
                break missingId;
            }

            // The root is used directly for homeItemView, with no lookup and no id set, so this
            // step cannot lead to the missing view message; a root of another type throws
            // ClassCastException here.
            ShapeLinearLayout homeItemView = (ShapeLinearLayout) rootView;

            id = R.id.lineFlexboxLayout;
            FlexboxLayout lineFlexboxLayout = rootView.findViewById(id);
            if (lineFlexboxLayout == null) {
                break missingId;
            }

            id = R.id.llMore;
            LinearLayout llMore = rootView.findViewById(id);
            if (llMore == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.viewItem;
            ShapeLinearLayout viewItem = rootView.findViewById(id);
            if (viewItem == null) {
                break missingId;
            }

            // The root is passed twice, once as the root and once as homeItemView.
            return new BaseBusAAdapterHomeItemBinding((ShapeLinearLayout) rootView, butMore,
                    homeItemView, lineFlexboxLayout, llMore, tvTitle, viewItem);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
