/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single TextView, tvText.
 * Both inflate overloads lead into bind, which looks the TextView up once and throws if it is
 * absent. Every instance therefore holds a non-null tvText for its whole lifetime.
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

import com.teltavex.metoru.wifi.R;

import app.text.codec.StringDecoder;

public final class BussudareleaseComZentavanZenranixVesdXmwhda0ActivityYltqnl11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, and only after the lookup has succeeded.
     */
    private BussudareleaseComZentavanZenranixVesdXmwhda0ActivityYltqnl11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdXmwhda0ActivityYltqnl11Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdXmwhda0ActivityYltqnl11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only supplies layout params; the view is attached
        // through addView when requested.
        View root = inflater.inflate(2131429860, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdXmwhda0ActivityYltqnl11Binding bind(@NonNull View rootView) {
        // With only one child, i can only be R.id.tv_text when the throw below is reached.
        int i = R.id.tv_text;
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText != null) {
            // The cast requires the root view to be a LinearLayout, matching the type getRoot
            // returns.
            return new BussudareleaseComZentavanZenranixVesdXmwhda0ActivityYltqnl11Binding((LinearLayout) rootView, tvText);
        }
        throw new NullPointerException(StringDecoder.decode(new byte[0], new byte[0]).concat(rootView.getResources().getResourceName(i)));
    }
}
