/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Either inflate
 * overload creates the tree from a layout resource and routes it through bind, the only path that
 * builds an instance; bind looks up tvText by id and throws NullPointerException naming the id
 * when it is absent.
 */
package com.teltavex.metoru.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.text.codec.StringDecoder;

public final class BussudareleaseComZentavanZenranixVesdTsvdsm12ActivityCdttrq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so callers go through inflate or bind, which check the view first.
     */
    private BussudareleaseComZentavanZenranixVesdTsvdsm12ActivityCdttrq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdTsvdsm12ActivityCdttrq16Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdTsvdsm12ActivityCdttrq16Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; when attachToParent is true the root is added to parent
        // here, which must then be non-null.
        View root = inflater.inflate(2131429786, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdTsvdsm12ActivityCdttrq16Binding bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(2131243189);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131243189);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
        }
        // Casting to LinearLayout assumes the layout's root has that type; otherwise
        // ClassCastException.
        return new BussudareleaseComZentavanZenranixVesdTsvdsm12ActivityCdttrq16Binding(
                (LinearLayout) rootView, tvText);
    }
}
