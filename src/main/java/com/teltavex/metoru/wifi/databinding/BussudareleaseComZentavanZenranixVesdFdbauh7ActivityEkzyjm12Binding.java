/*
 * Wraps a layout whose root is a LinearLayout with a single TextView, exposing it as tvText;
 * inflate builds the view tree and delegates to bind, the one place the child lookup happens.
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

public final class BussudareleaseComZentavanZenranixVesdFdbauh7ActivityEkzyjm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private BussudareleaseComZentavanZenranixVesdFdbauh7ActivityEkzyjm12Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdFdbauh7ActivityEkzyjm12Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent the inflater builds no LayoutParams for the root, leaving them to
        // whatever container it is later added to.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdFdbauh7ActivityEkzyjm12Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131429544, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdFdbauh7ActivityEkzyjm12Binding bind(@NonNull View view) {
        TextView textView = (TextView) view.findViewById(2131243189);
        if (textView != null) {
            // The cast requires the bound view to be a LinearLayout; any other root throws
            // ClassCastException before a binding exists.
            return new BussudareleaseComZentavanZenranixVesdFdbauh7ActivityEkzyjm12Binding((LinearLayout) view, textView);
        }
        // If tvText is absent, bind fails with a NullPointerException whose message appends the
        // resource name of 2131243189 to the string from StringDecoder.decode.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(view.getResources().getResourceName(2131243189)));
    }
}
