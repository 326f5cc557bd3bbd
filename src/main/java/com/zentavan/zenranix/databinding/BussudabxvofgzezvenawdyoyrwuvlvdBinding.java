/*
 * Gives typed, final references to nine child views of one layout whose root is a LinearLayout, so
 * callers use fields instead of repeated lookups. The inflate overloads inflate the layout
 * resource and hand its root to bind; callers that already hold an inflated hierarchy call bind
 * directly. bind looks up each child by resource ID, throws on the first one absent, and only then
 * builds an instance through the private constructor, so every instance holds all nine views.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * View binding for the layout bussudabxvofgzezvenawdyoyrwuvlvd.xml.
 */
public final class BussudabxvofgzezvenawdyoyrwuvlvdBinding implements ViewBinding {

    /**
     * Private and reached through getRoot, which the ViewBinding interface requires.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final SeekBar seekBar;

    /**
     * Found under a different ID from searchView, so it is a separate view of the same type.
     */
    @NonNull
    public final SearchView secondSearchView;

    @NonNull
    public final RadioButton secondRadioButton;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final SurfaceView surfaceView;

    /**
     * Private so instances come only from bind, after every argument has passed its null check.
     */
    private BussudabxvofgzezvenawdyoyrwuvlvdBinding(@NonNull LinearLayout rootView,
            @NonNull EditText editText,
            @NonNull RadioButton radioButton,
            @NonNull TimePicker timePicker,
            @NonNull SearchView searchView,
            @NonNull SeekBar seekBar,
            @NonNull SearchView secondSearchView,
            @NonNull RadioButton secondRadioButton,
            @NonNull Spinner spinner,
            @NonNull SurfaceView surfaceView) {
        this.rootView = rootView;
        this.editText = editText;
        this.radioButton = radioButton;
        this.timePicker = timePicker;
        this.searchView = searchView;
        this.seekBar = seekBar;
        this.secondSearchView = secondSearchView;
        this.secondRadioButton = secondRadioButton;
        this.spinner = spinner;
        this.surfaceView = surfaceView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Bind provided view hierarchy to this binding.
     *
     * @param rootView Inflated view hierarchy.
     * @return Generated binding instance.
     * @throws NullPointerException when a required view cannot be mapped.
     */
    @NonNull
    public static BussudabxvofgzezvenawdyoyrwuvlvdBinding bind(@NonNull View rootView) {
        // All lookups share the id variable so each error message names the ID that failed; the
        // order is fixed, so when several views are missing only the first in this sequence is
        // reported.
        int id = R.id.chwmonhptdzqgwmy;
        EditText editText = rootView.findViewById(id);
        if (editText == null) {
            // getResourceName turns the integer ID into its full resource name so the message is
            // readable.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.dmoichlkgxlsgfwi;
        RadioButton radioButton = rootView.findViewById(id);
        if (radioButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.frhjvdmprnpkghpw;
        TimePicker timePicker = rootView.findViewById(id);
        if (timePicker == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.hyxfumfhgnlqpimg;
        SearchView searchView = rootView.findViewById(id);
        if (searchView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.kmplfrkmmxgnrmcz;
        SeekBar seekBar = rootView.findViewById(id);
        if (seekBar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.lwhphctruhilnvkp;
        SearchView secondSearchView = rootView.findViewById(id);
        if (secondSearchView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.owgdfzbzgxwhjury;
        RadioButton secondRadioButton = rootView.findViewById(id);
        if (secondRadioButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.wddisonxdtcgzugj;
        Spinner spinner = rootView.findViewById(id);
        if (spinner == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.ztxgnuznnzkocytg;
        SurfaceView surfaceView = rootView.findViewById(id);
        if (surfaceView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The cast requires the root to be a LinearLayout; any other root type throws
        // ClassCastException here, after all nine lookups succeeded.
        return new BussudabxvofgzezvenawdyoyrwuvlvdBinding((LinearLayout) rootView, editText, radioButton, timePicker, searchView, seekBar, secondSearchView, secondRadioButton, spinner, surfaceView);
    }

    @NonNull
    public static BussudabxvofgzezvenawdyoyrwuvlvdBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's XML layout params are not applied and nothing gets
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BussudabxvofgzezvenawdyoyrwuvlvdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false: with true, inflate would return the parent instead of the
        // layout's root, and bind would then cast and search the wrong view; the parent only
        // supplies layout params here.
        View root = inflater.inflate(R.layout.bussudabxvofgzezvenawdyoyrwuvlvd, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so that case needs a non-null parent.
            parent.addView(root);
        }
        // Binding runs after attaching, so a missing view throws even though the root is already
        // in parent.
        return bind(root);
    }
}
