/*
 * Gives typed access to the bus site item layout: a ConstraintLayout root with two ImageViews, a
 * TextView and a ShapeTextView. Both inflate methods lead to bind, which looks up the four
 * children in order and builds the binding only when each is present. A missing child ends binding
 * with an exception that names it.
 */
package com.oblaria.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblaria.base.R;
import com.hjq.shape.view.ShapeTextView;

public final class BaseBusAAdapterItemBusSiteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView siteBus;

    @NonNull
    public final ImageView siteIndex;

    @NonNull
    public final TextView siteText;

    @NonNull
    public final ShapeTextView tvCurrent;

    private BaseBusAAdapterItemBusSiteBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView siteBus, @NonNull ImageView siteIndex, @NonNull TextView siteText,
            @NonNull ShapeTextView tvCurrent) {
        this.rootView = rootView;
        this.siteBus = siteBus;
        this.siteIndex = siteIndex;
        this.siteText = siteText;
        this.tvCurrent = tvCurrent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BaseBusAAdapterItemBusSiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BaseBusAAdapterItemBusSiteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters only, and attach is always false in this call;
        // with attachToParent true the view is added below, so parent must then be non-null.
        View root = inflater.inflate(R.layout.base_bus_a_adapter_item_bus_site, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BaseBusAAdapterItemBusSiteBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup and a break leaves the block, so the message names the view
        // that was absent; if site_bus and site_index are found but site_text is not, the message
        // names site_text.
        missingId: {
            // The ids site_bus, site_index and site_text use underscores while their fields are
            // camel case, and tvCurrent keeps one name for both.
            id = R.id.site_bus;
            ImageView siteBus = rootView.findViewById(id);
            if (siteBus == null) {
                break missingId;
            }

            id = R.id.site_index;
            ImageView siteIndex = rootView.findViewById(id);
            if (siteIndex == null) {
                break missingId;
            }

            id = R.id.site_text;
            TextView siteText = rootView.findViewById(id);
            if (siteText == null) {
                break missingId;
            }

            id = R.id.tvCurrent;
            ShapeTextView tvCurrent = rootView.findViewById(id);
            if (tvCurrent == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new BaseBusAAdapterItemBusSiteBinding((ConstraintLayout) rootView, siteBus,
                    siteIndex, siteText, tvCurrent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
