/*
 * Connects a LinearLayout-rooted layout to its two TextViews. Control runs from either inflate
 * overload into bind, which checks the first text view, then the second, and only builds the
 * object when both exist. Otherwise bind throws a NullPointerException whose message ends with the
 * absent view's resource name.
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

public final class BussudareleaseComZentavanZenranixVesdTcjsfj9ActivityRjcyzf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    @NonNull
    public final TextView tvText2;

    private BussudareleaseComZentavanZenranixVesdTcjsfj9ActivityRjcyzf5Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.tvText = textView;
        this.tvText2 = textView2;
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdTcjsfj9ActivityRjcyzf5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, so the root gets no layout parameters from a container and is
        // not attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdTcjsfj9ActivityRjcyzf5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing false keeps inflate returning the layout root; the manual addView afterwards
        // gives the same attachment without losing that root.
        View inflate = layoutInflater.inflate(2131429777, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdTcjsfj9ActivityRjcyzf5Binding bind(@NonNull View view) {
        // id of the view that is looked up last, reported when it is missing
        int id = 2131243189;
        TextView textView = (TextView) view.findViewById(2131243189);
        if (textView != null) {
            id = 2131243190;
            TextView textView2 = (TextView) view.findViewById(2131243190);
            if (textView2 != null) {
                // The cast to LinearLayout throws ClassCastException if the root is of another
                // type.
                return new BussudareleaseComZentavanZenranixVesdTcjsfj9ActivityRjcyzf5Binding((LinearLayout) view, textView, textView2);
            }
        }
        // getResourceName turns the tracked id into its full resource name for the exception
        // message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[0], new byte[0]).concat(resourceName));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
