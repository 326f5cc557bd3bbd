/*
 * Binds a LinearLayout-rooted layout with TextViews tvText and tvText2, both found by id in bind
 * after inflate has built the tree, with bind throwing if either lookup fails.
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

public final class BussudareleaseComZentavanZenranixVesdFdbauh7ActivityJqdvls18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    @NonNull
    public final TextView tvText2;

    private BussudareleaseComZentavanZenranixVesdFdbauh7ActivityJqdvls18Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.tvText = textView;
        this.tvText2 = textView2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdFdbauh7ActivityJqdvls18Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdFdbauh7ActivityJqdvls18Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The result is always the inflated root since attachToRoot is false; a given parent only
        // supplies layout params, and z true adds the root by hand, so viewGroup must be non-null
        // then.
        View inflate = layoutInflater.inflate(2131429548, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdFdbauh7ActivityJqdvls18Binding bind(@NonNull View view) {
        String str;
        TextView textView = (TextView) view.findViewById(2131243189);
        if (textView != null) {
            TextView textView2 = (TextView) view.findViewById(2131243190);
            if (textView2 != null) {
                return new BussudareleaseComZentavanZenranixVesdFdbauh7ActivityJqdvls18Binding((LinearLayout) view, textView, textView2);
            }
            // Reached when tvText was found but tvText2 was not.
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // Reached when tvText is missing; tvText2 is never looked up in this case.
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The ternary names the view that failed, e.g. textView null gives 2131243189, otherwise
        // 2131243190, appended to the StringDecoder.decode result.
        throw new NullPointerException(str.concat(view.getResources().getResourceName(textView == null ? 2131243189 : 2131243190)));
    }
}
