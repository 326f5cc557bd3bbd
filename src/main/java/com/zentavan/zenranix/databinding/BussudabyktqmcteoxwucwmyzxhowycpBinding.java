/*
 * Binds six views of a LinearLayout-rooted layout: a ProgressBar, a CheckBox, a RadioButton, two
 * TextViews and a Button. Construction flows one way, from an inflate overload or a caller's own
 * hierarchy into bind, which checks each ID before the private constructor stores the views in
 * final fields.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * View binding for the layout bussudabyktqmcteoxwucwmyzxhowycp.xml.
 */
public final class BussudabyktqmcteoxwucwmyzxhowycpBinding implements ViewBinding {

    /**
     * Set once from the view handed to bind and never reassigned.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final RadioButton radioButton;

    /**
     * titleText and subtitleText share a type but use different IDs, so each refers to its own
     * TextView.
     */
    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final Button confirmButton;

    /**
     * Callers cannot skip the lookups, because bind is the only path to this constructor.
     */
    private BussudabyktqmcteoxwucwmyzxhowycpBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar progressBar,
            @NonNull CheckBox checkBox,
            @NonNull RadioButton radioButton,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull Button confirmButton) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.checkBox = checkBox;
        this.radioButton = radioButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.confirmButton = confirmButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BussudabyktqmcteoxwucwmyzxhowycpBinding bind(@NonNull View rootView) {
        // Lookups run in this order; if, say, the CheckBox and the Button are both missing, the
        // error names only the CheckBox ID, since that check comes first.
        int id = R.id.apccqxcmbqcqzweu;
        ProgressBar progressBar = rootView.findViewById(id);
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.dgzfbjundcfibkml;
        CheckBox checkBox = rootView.findViewById(id);
        if (checkBox == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.hiyigkjnnbnkjfze;
        RadioButton radioButton = rootView.findViewById(id);
        if (radioButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.rsxcctijfyuksdih;
        TextView titleText = rootView.findViewById(id);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.viygfnkcsipzotwg;
        TextView subtitleText = rootView.findViewById(id);
        if (subtitleText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.zyohneqtdomnugsd;
        Button confirmButton = rootView.findViewById(id);
        if (confirmButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The argument order here must match the constructor's parameter order; the two TextView
        // parameters sit side by side, so swapping them would still compile.
        return new BussudabyktqmcteoxwucwmyzxhowycpBinding((LinearLayout) rootView, progressBar, checkBox, radioButton, titleText, subtitleText, confirmButton);
    }

    @NonNull
    public static BussudabyktqmcteoxwucwmyzxhowycpBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and returns the binding without attaching anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BussudabyktqmcteoxwucwmyzxhowycpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns this layout's root, not parent, before
        // bind casts it to LinearLayout.
        View root = inflater.inflate(R.layout.bussudabyktqmcteoxwucwmyzxhowycp, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, which then requires parent to be non-null.
            parent.addView(root);
        }
        // Binding follows attaching, so a missing view surfaces only after the root has joined
        // parent.
        return bind(root);
    }
}
