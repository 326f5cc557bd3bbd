/*
 * Holds typed references to the mekuzo14 activity layout, a LinearLayout root with two TextViews.
 * The inflate overloads expand the layout and pass its root to bind. bind resolves tvText and then
 * tvText2, and fails on the first one missing. The private constructor means every instance has
 * both views present.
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
import com.teltavex.metoru.wifi.R;

public final class BussudareleaseComZentavanZenranixVesdLhhwpr17ActivityMekuzo14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView tvText2;

    private BussudareleaseComZentavanZenranixVesdLhhwpr17ActivityMekuzo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText, @NonNull TextView tvText2) {
        this.rootView = rootView;
        this.tvText = tvText;
        this.tvText2 = tvText2;
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdLhhwpr17ActivityMekuzo14Binding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so that on failure the thrown message names the first
        // view that was not found.
        int id;
        id = R.id.tvText;
        TextView tvText = (TextView) rootView.findViewById(id);
        if (tvText != null) {
            id = R.id.tvText2;
            // This lookup runs only once tvText is found. Example: if tvText is absent, id stays
            // R.id.tvText and tvText2 is never searched for.
            TextView tvText2 = (TextView) rootView.findViewById(id);
            if (tvText2 != null) {
                // The cast requires the passed view to be this layout's LinearLayout root; any
                // other type throws ClassCastException.
                return new BussudareleaseComZentavanZenranixVesdLhhwpr17ActivityMekuzo14Binding((LinearLayout) rootView,
                        tvText, tvText2);
            }
        }
        // The fall-through is reached only when a lookup returned null, and it turns the tracked
        // id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {})
                .concat(missingId));
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdLhhwpr17ActivityMekuzo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdLhhwpr17ActivityMekuzo14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false yields the layout root itself, which bind needs; the
        // parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.bussudarelease_com_zentavan_zenranix_vesd_lhhwpr17_activity_mekuzo14, parent, false);
        if (attachToParent) {
            // The view is added to the parent by hand and only when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
