/*
 * Holds typed references to the views of one layout: a FrameLayout root, an ImageView and two
 * TextViews. inflate creates the tree from a layout resource, attaches it to parent when asked,
 * and calls bind; bind searches the tree for each child id in turn and, when one is missing,
 * throws a NullPointerException carrying that id's resource name instead of returning.
 */
package com.teltavex.metoru.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.text.codec.StringDecoder;

public final class BussudareleaseComZentavanZenranixVesdTcjsfj9ActivityXqbehq16Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView tvText2;

    /**
     * Private; bind is the only caller and passes views it has already checked for null.
     */
    private BussudareleaseComZentavanZenranixVesdTcjsfj9ActivityXqbehq16Binding(@NonNull FrameLayout rootView,
            @NonNull ImageView iv, @NonNull TextView tvText, @NonNull TextView tvText2) {
        this.rootView = rootView;
        this.iv = iv;
        this.tvText = tvText;
        this.tvText2 = tvText2;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdTcjsfj9ActivityXqbehq16Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdTcjsfj9ActivityXqbehq16Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false so the root view is what comes back, which bind needs.
        View root = inflater.inflate(2131429783, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdTcjsfj9ActivityXqbehq16Binding bind(@NonNull View rootView) {
        // Set before each findViewById; when iv is absent, id still holds the first value and that
        // view is named in the error.
        int id;
        id = 2131235886;
        ImageView iv = rootView.findViewById(2131235886);
        if (iv != null) {
            id = 2131243189;
            TextView tvText = rootView.findViewById(2131243189);
            if (tvText != null) {
                id = 2131243190;
                TextView tvText2 = rootView.findViewById(2131243190);
                if (tvText2 != null) {
                    return new BussudareleaseComZentavanZenranixVesdTcjsfj9ActivityXqbehq16Binding(
                            (FrameLayout) rootView, iv, tvText, tvText2);
                }
            }
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId2));
    }
}
