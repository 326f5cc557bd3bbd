/*
 * Binds a layout whose root is a LinearLayout to two TextView fields. inflate builds the tree from
 * a layout resource, optionally attaches it to parent, and calls bind, which looks up tvText and
 * then tvText2 and fails on the first one absent. The root and both views are final, so a bound
 * instance never changes.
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

public final class BussudareleaseComZentavanZenranixVesdTsvdsm12ActivityAphncs18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView tvText2;

    private BussudareleaseComZentavanZenranixVesdTsvdsm12ActivityAphncs18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText, @NonNull TextView tvText2) {
        this.rootView = rootView;
        this.tvText = tvText;
        this.tvText2 = tvText2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdTsvdsm12ActivityAphncs18Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdTsvdsm12ActivityAphncs18Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the root view is returned; attaching happens by hand only when asked,
        // which needs a non-null parent.
        View root = inflater.inflate(2131429784, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdTsvdsm12ActivityAphncs18Binding bind(@NonNull View rootView) {
        // Keeps the id last looked up; if tvText exists but tvText2 does not, id is the second
        // value when control reaches the failure block.
        int id;
        id = 2131243189;
        TextView tvText = rootView.findViewById(2131243189);
        if (tvText != null) {
            id = 2131243190;
            TextView tvText2 = rootView.findViewById(2131243190);
            if (tvText2 != null) {
                // The cast means a layout whose root is not a LinearLayout fails with
                // ClassCastException.
                return new BussudareleaseComZentavanZenranixVesdTsvdsm12ActivityAphncs18Binding(
                        (LinearLayout) rootView, tvText, tvText2);
            }
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId2));
    }
}
