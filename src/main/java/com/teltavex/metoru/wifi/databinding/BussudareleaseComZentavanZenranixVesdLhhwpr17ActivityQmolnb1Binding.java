/*
 * Holds typed references to the qmolnb1 activity layout, a LinearLayout root holding one TextView.
 * The inflate overloads expand the layout and pass its root to bind. bind looks up tvText once and
 * stores it beside the root for direct access. Instances come only from bind, since the
 * constructor is private.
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

public final class BussudareleaseComZentavanZenranixVesdLhhwpr17ActivityQmolnb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private BussudareleaseComZentavanZenranixVesdLhhwpr17ActivityQmolnb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdLhhwpr17ActivityQmolnb1Binding bind(@NonNull View rootView) {
        // The lookup walks the whole tree under rootView, so tvText may be nested at any depth.
        TextView textView = (TextView) rootView.findViewById(R.id.tvText);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tvText);
            // The message ends with the full resource name of tvText, which names the view the
            // layout lacks.
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
        } else {
            // The cast requires the passed view to be this layout's LinearLayout root; any other
            // view type throws ClassCastException.
            return new BussudareleaseComZentavanZenranixVesdLhhwpr17ActivityQmolnb1Binding((LinearLayout) rootView, textView);
        }
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdLhhwpr17ActivityQmolnb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BussudareleaseComZentavanZenranixVesdLhhwpr17ActivityQmolnb1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the layout root for bind; the parent, if
        // given, only supplies layout parameters.
        View view = inflater.inflate(R.layout.bussudarelease_com_zentavan_zenranix_vesd_lhhwpr17_activity_qmolnb1, parent, false);
        if (attachToParent) {
            // Attachment is done by hand after inflation, and only when attachToParent is true.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the view bind received, typed as the layout's root class.
        return rootView;
    }
}
