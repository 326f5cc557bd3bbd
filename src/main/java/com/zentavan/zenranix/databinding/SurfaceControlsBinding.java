/*
 * Binds a layout whose LinearLayout root holds a SurfaceView, a SeekBar, a Spinner, a SearchView
 * and two RadioButtons. The one-argument inflate delegates to the three-argument one with no
 * parent, which inflates, optionally attaches, then calls bind. bind looks up all six children by
 * id before constructing, so every public field is non-null in a built instance, and a missing
 * view surfaces as a NullPointerException naming its resource id.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SurfaceControlsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton firstRadio;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final SurfaceView surfaceView;

    @NonNull
    public final RadioButton secondRadio;

    /**
     * Only bind calls this. firstRadio and secondRadio share a type, so exchanging them in the
     * argument list would compile and silently swap the two buttons.
     */
    private SurfaceControlsBinding(@NonNull LinearLayout rootView,
            @NonNull RadioButton firstRadio, @NonNull SeekBar seekBar,
            @NonNull SearchView searchView, @NonNull Spinner spinner,
            @NonNull SurfaceView surfaceView, @NonNull RadioButton secondRadio) {
        this.rootView = rootView;
        this.firstRadio = firstRadio;
        this.seekBar = seekBar;
        this.searchView = searchView;
        this.spinner = spinner;
        this.surfaceView = surfaceView;
        this.secondRadio = secondRadio;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SurfaceControlsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SurfaceControlsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the root take layout parameters from that
        // container while the call still returns the root, not the parent.
        View root = inflater.inflate(R.layout.bussudacmlvxtigsnvoheoanupqntnst, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SurfaceControlsBinding bind(@NonNull View rootView) {
        // Updated before every lookup so that, after a break, it identifies the child for which
        // findViewById returned null; only the first absent one in this order is reported.
        int id;
        // Leaves the block with the id of the first view that is missing.
        missingId: {
            id = R.id.bkbcpzizdkytesbd;
            SurfaceView surfaceView = rootView.findViewById(id);
            if (surfaceView == null) {
                break missingId;
            }

            id = R.id.cynebsyyfcxspzgp;
            RadioButton firstRadio = rootView.findViewById(id);
            if (firstRadio == null) {
                break missingId;
            }

            id = R.id.hzwjnmnnaijkqnbn;
            SeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.pzkplpcoqvzbblsh;
            Spinner spinner = rootView.findViewById(id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.wdcqyxqojdlhcxzy;
            RadioButton secondRadio = rootView.findViewById(id);
            if (secondRadio == null) {
                break missingId;
            }

            id = R.id.ygkshjnssygpcdik;
            SearchView searchView = rootView.findViewById(id);
            if (searchView == null) {
                break missingId;
            }

            return new SurfaceControlsBinding((LinearLayout) rootView, firstRadio,
                    seekBar, searchView, spinner, surfaceView, secondRadio);
        }
        // Turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
