/*
 * Gives typed access to a layout whose FrameLayout root holds an ImageView and two TextViews. Both
 * inflate overloads end in bind. bind looks up the three children in a fixed order: iv, then
 * tvText, then tvText2. It calls the private constructor only when all three are found, so a built
 * binding never holds a null view.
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

import com.teltavex.metoru.wifi.R;

public final class BussudareleaseComZentavanZenranixVesdFstcqn13ActivityYvlufg6Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView tvText2;

    private BussudareleaseComZentavanZenranixVesdFstcqn13ActivityYvlufg6Binding(@NonNull FrameLayout rootView,
            @NonNull ImageView iv, @NonNull TextView tvText, @NonNull TextView tvText2) {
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
    public static BussudareleaseComZentavanZenranixVesdFstcqn13ActivityYvlufg6Binding bind(@NonNull View rootView) {
        // id always holds the id currently being looked up, so the first failed lookup leaves it
        // set. For example, if iv is found but tvText is missing, id is R.id.tvText at the throw.
        // The later lookups are skipped and the message names tvText.
        int id = R.id.iv;
        ImageView iv = rootView.findViewById(R.id.iv);
        if (iv != null) {
            id = R.id.tvText;
            TextView tvText = rootView.findViewById(R.id.tvText);
            if (tvText != null) {
                id = R.id.tvText2;
                TextView tvText2 = rootView.findViewById(R.id.tvText2);
                if (tvText2 != null) {
                    // The cast throws ClassCastException if the root is not a FrameLayout.
                    return new BussudareleaseComZentavanZenranixVesdFstcqn13ActivityYvlufg6Binding((FrameLayout) rootView, iv, tvText, tvText2);
                }
            }
        }
        // This is reached only when one of the lookups returned null. The message appends the
        // resource name of the id left by the trace above.
        throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdFstcqn13ActivityYvlufg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);

    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdFstcqn13ActivityYvlufg6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot false so the parent only supplies layout
        // params. Adding the view happens below, and only when attachToParent is true, which then
        // requires a non-null parent.
        View root = inflater.inflate(2131429583,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);

    }
}
