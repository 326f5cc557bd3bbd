/*
 * Gives typed access to the views of one inflated layout: a LinearLayout root holding three
 * SeekBars, two Spinners, a SearchView, a TextView, a RelativeLayout and a nested LinearLayout.
 * Either inflate overload builds the view tree and hands it to bind, which looks every child up by
 * id and fails fast if any is absent, so a constructed binding never holds a null view. Callers
 * keep the instance, read the public fields and give getRoot to whatever hosts the layout.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SeekBarPanelBinding implements ViewBinding {
    /**
     * Kept apart from the public fields so getRoot can return it typed as LinearLayout; bind casts
     * the view it receives, so the layout's top element must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final Spinner firstSpinner;

    @NonNull
    public final Spinner secondSpinner;

    @NonNull
    public final SeekBar secondSeekBar;

    @NonNull
    public final TextView textView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final SeekBar thirdSeekBar;

    @NonNull
    public final SeekBar firstSeekBar;

    /**
     * Private, so bind is the only way to get an instance. Three parameters are SeekBar and two
     * are Spinner, so swapping same-typed arguments in the call from bind compiles but wires the
     * wrong view to a field.
     */
    private SeekBarPanelBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linearLayout, @NonNull Spinner firstSpinner,
            @NonNull Spinner secondSpinner, @NonNull SeekBar secondSeekBar,
            @NonNull TextView textView, @NonNull RelativeLayout relativeLayout,
            @NonNull SearchView searchView, @NonNull SeekBar thirdSeekBar,
            @NonNull SeekBar firstSeekBar) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
        this.secondSeekBar = secondSeekBar;
        this.textView = textView;
        this.relativeLayout = relativeLayout;
        this.searchView = searchView;
        this.thirdSeekBar = thirdSeekBar;
        this.firstSeekBar = firstSeekBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeekBarPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeekBarPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout root rather than the
        // parent; parent is still passed so the root's layout attributes become parameters for
        // that container.
        View root = inflater.inflate(R.layout.bussudacmnxsoqprthwbvomglelfjpwo, parent, false);
        if (attachToParent) {
            // Attaches by hand instead; when attachToParent is true, parent must not be null or
            // this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeekBarPanelBinding bind(@NonNull View rootView) {
        // Holds the id most recently looked up, so after a break it names the view that was not
        // found.
        int id;
        // Leaves the block with the id of the first view that is missing.
        missingId: {
            id = R.id.bcwfknppxoyxgbfl;
            SearchView searchView = rootView.findViewById(id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.exyymiepfjjrpxhe;
            SeekBar firstSeekBar = rootView.findViewById(id);
            if (firstSeekBar == null) {
                break missingId;
            }

            id = R.id.hbviftjhetpeosns;
            SeekBar secondSeekBar = rootView.findViewById(id);
            if (secondSeekBar == null) {
                break missingId;
            }

            id = R.id.kchjdujqgegnhizo;
            SeekBar thirdSeekBar = rootView.findViewById(id);
            if (thirdSeekBar == null) {
                break missingId;
            }

            id = R.id.ogwwghmzhhkkoosx;
            Spinner firstSpinner = rootView.findViewById(id);
            if (firstSpinner == null) {
                break missingId;
            }

            id = R.id.ptwfvzawqukejvaj;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.qpvabpwuhxdrfecj;
            RelativeLayout relativeLayout = rootView.findViewById(id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.qxumformqlzdbfll;
            LinearLayout linearLayout = rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.zgxzrrrqgzgsxcse;
            Spinner secondSpinner = rootView.findViewById(id);
            if (secondSpinner == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded. The cast throws ClassCastException if
            // the view handed to bind is not a LinearLayout.
            return new SeekBarPanelBinding((LinearLayout) rootView, linearLayout,
                    firstSpinner, secondSpinner, secondSeekBar, textView, relativeLayout, searchView,
                    thirdSeekBar, firstSeekBar);
        }
        // getResourceName gives the full package:type/entry name, so the message points at the
        // exact id in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
