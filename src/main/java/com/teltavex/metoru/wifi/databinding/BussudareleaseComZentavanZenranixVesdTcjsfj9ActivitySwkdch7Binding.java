/*
 * Gives typed access to the one TextView inside a layout with a LinearLayout root. Both inflate
 * overloads end in bind, which finds the text view once, so tvText is fixed for the binding's
 * life. If the view is not found, bind throws a NullPointerException carrying its resource name.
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

public final class BussudareleaseComZentavanZenranixVesdTcjsfj9ActivitySwkdch7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private BussudareleaseComZentavanZenranixVesdTcjsfj9ActivitySwkdch7Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdTcjsfj9ActivitySwkdch7Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent and no attaching, the root gets no layout parameters from a container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdTcjsfj9ActivitySwkdch7Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating unattached keeps the result at the layout root; attachment, if z asks for it,
        // happens through addView on viewGroup.
        View inflate = layoutInflater.inflate(2131429780, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdTcjsfj9ActivitySwkdch7Binding bind(@NonNull View view) {
        TextView textView = (TextView) view.findViewById(2131243189);
        if (textView != null) {
            // The cast fails with ClassCastException for a root that is not a LinearLayout.
            return new BussudareleaseComZentavanZenranixVesdTcjsfj9ActivitySwkdch7Binding((LinearLayout) view, textView);
        }
        String resourceName = view.getResources().getResourceName(2131243189);
        throw new NullPointerException(StringDecoder.decode(new byte[0], new byte[0]).concat(resourceName));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
