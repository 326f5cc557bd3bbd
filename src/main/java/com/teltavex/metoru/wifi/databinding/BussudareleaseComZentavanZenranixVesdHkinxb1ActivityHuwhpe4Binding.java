/*
 * Gives typed access to a layout whose LinearLayout root holds two TextViews. Both inflate
 * overloads end in bind, which looks up tvText and then tvText2. It constructs the binding only
 * when both lookups succeed, so neither field is ever null.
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

public final class BussudareleaseComZentavanZenranixVesdHkinxb1ActivityHuwhpe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView tvText2;

    private BussudareleaseComZentavanZenranixVesdHkinxb1ActivityHuwhpe4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText, @NonNull TextView tvText2) {
        this.rootView = rootView;
        this.tvText = tvText;
        this.tvText2 = tvText2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdHkinxb1ActivityHuwhpe4Binding bind(@NonNull View rootView) {
        // id follows the lookup in progress. For example, if tvText is found but tvText2 is
        // missing, id is R.id.tvText2 when the throw is reached, so the message names that view. A
        // null tvText skips the second lookup and names R.id.tvText instead.
        int id = R.id.tvText;
        TextView tvText = rootView.findViewById(R.id.tvText);
        if (tvText != null) {
            id = R.id.tvText2;
            TextView tvText2 = rootView.findViewById(R.id.tvText2);
            if (tvText2 != null) {
                // The cast throws ClassCastException unless the root is a LinearLayout.
                return new BussudareleaseComZentavanZenranixVesdHkinxb1ActivityHuwhpe4Binding((LinearLayout) rootView, tvText, tvText2);
            }
        }
        throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdHkinxb1ActivityHuwhpe4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);

    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdHkinxb1ActivityHuwhpe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached, with parent used only for layout params. It is added
        // below only when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(2131429588,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);

    }
}
