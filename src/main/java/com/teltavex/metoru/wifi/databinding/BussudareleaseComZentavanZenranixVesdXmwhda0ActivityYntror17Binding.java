/*
 * Turns the view tree of a FrameLayout-rooted layout into a holder with direct references to its
 * ImageView iv and the TextViews tvText and tvText2. The no-parent inflate delegates to the
 * three-argument one, which inflates, optionally attaches, then calls bind. bind can also be used
 * alone on a view inflated elsewhere. Views are looked up in the order iv, tvText, tvText2, and
 * the object is built only after all three are non-null.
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

import com.teltavex.metoru.wifi.R;

import app.text.codec.StringDecoder;

public final class BussudareleaseComZentavanZenranixVesdXmwhda0ActivityYntror17Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView tvText2;

    /**
     * Private; the arguments come only from bind's successful lookups.
     */
    private BussudareleaseComZentavanZenranixVesdXmwhda0ActivityYntror17Binding(@NonNull FrameLayout rootView, @NonNull ImageView iv, @NonNull TextView tvText, @NonNull TextView tvText2) {
        this.rootView = rootView;
        this.iv = iv;
        this.tvText = tvText;
        this.tvText2 = tvText2;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdXmwhda0ActivityYntror17Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, so no parent layout params are applied to
        // the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdXmwhda0ActivityYntror17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131429861, parent, false);
        // addView runs only when asked; the inflate call itself never attaches, because
        // attachToRoot is passed as false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdXmwhda0ActivityYntror17Binding bind(@NonNull View rootView) {
        // Each step updates i before its lookup, so the failing id is known on exit; if only
        // tv_text2 is missing, i ends as R.id.tv_text2.
        int i = R.id.iv;
        ImageView iv = (ImageView) rootView.findViewById(R.id.iv);
        if (iv != null) {
            i = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
            if (tvText != null) {
                i = R.id.tv_text2;
                TextView tvText2 = (TextView) rootView.findViewById(R.id.tv_text2);
                if (tvText2 != null) {
                    // The FrameLayout cast matches the getRoot return type and fails if the root
                    // is of another class.
                    return new BussudareleaseComZentavanZenranixVesdXmwhda0ActivityYntror17Binding((FrameLayout) rootView, iv, tvText, tvText2);
                }
            }
        }
        // The resource name of the missing id is appended to a decoded prefix to form the
        // exception message.
        throw new NullPointerException(StringDecoder.decode(new byte[0], new byte[0]).concat(rootView.getResources().getResourceName(i)));
    }
}
