/*
 * Wraps a layout with a LinearLayout root holding one TextView. Both inflate overloads inflate the
 * layout and hand its root to bind. bind looks up the TextView and throws before construction if
 * it is missing, so the public field is never null.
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

public final class BussudareleaseComZentavanZenranixVesdHkinxb1ActivityGhubrh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private BussudareleaseComZentavanZenranixVesdHkinxb1ActivityGhubrh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * A failed lookup produces a NullPointerException whose message ends with the resource name of
     * R.id.tvText. Passing a root that is not a LinearLayout throws ClassCastException at the
     * cast.
     */
    @NonNull
    public static BussudareleaseComZentavanZenranixVesdHkinxb1ActivityGhubrh7Binding bind(@NonNull View rootView) {
        int id = R.id.tvText;
        TextView tvText = rootView.findViewById(R.id.tvText);
        if (tvText == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(rootView.getResources().getResourceName(id)));
        }
        return new BussudareleaseComZentavanZenranixVesdHkinxb1ActivityGhubrh7Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdHkinxb1ActivityGhubrh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);

    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdHkinxb1ActivityGhubrh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the root itself, detached, instead of the
        // parent. That lets bind receive the layout root; the flag below decides whether to add
        // it, which then requires a non-null parent.
        View root = inflater.inflate(2131429587,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);

    }
}
