/*
 * Binds the bus city item layout: a LinearLayout root holding an ImageView and a TextView. Callers
 * inflate it or bind an existing view, and bind fails with the name of the first child that is
 * absent.
 */
package com.oblaria.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblaria.base.R;

public final class BaseBusAAdapterBusCityItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final TextView text;

    private BaseBusAAdapterBusCityItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageView2, @NonNull TextView text) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BaseBusAAdapterBusCityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BaseBusAAdapterBusCityItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly; the view is added to parent only when attachToParent
        // is true, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.base_bus_a_adapter_bus_city_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BaseBusAAdapterBusCityItemBinding bind(@NonNull View rootView) {
        int id;
        // id holds the current lookup, so a break names that view in the message; if imageView2 is
        // found but text is not, the message ends with the resource name of text.
        missingId: {
            id = R.id.imageView2;
            ImageView imageView2 = rootView.findViewById(id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new BaseBusAAdapterBusCityItemBinding((LinearLayout) rootView, imageView2, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
