/*
 * Wraps nine views of one layout rooted at a LinearLayout: a SeekBar, a TimePicker, two
 * FrameLayouts, an EditText, a RelativeLayout, a ProgressBar, a SurfaceView and a RadioButton. The
 * one-argument inflate delegates to the three-argument one, which inflates the resource,
 * optionally adds the root to a parent, and passes it to bind. bind is the single route to an
 * instance: it resolves each ID from the root downward, stops with a NullPointerException at the
 * first absent one, and casts the root before calling the private constructor.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Binding for the layout bussudabyoboxpfhvilyhmhrfeprifcf.xml.
 */
public final class BussudabyoboxpfhvilyhmhrfeprifcfBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the argument given to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TimePicker timePicker;

    /**
     * leftFrame and rightFrame are both FrameLayouts told apart only by their IDs, so the lookups
     * in bind decide which is which.
     */
    @NonNull
    public final FrameLayout leftFrame;

    @NonNull
    public final FrameLayout rightFrame;

    @NonNull
    public final EditText editText;

    @NonNull
    public final RelativeLayout relativeContainer;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final SurfaceView surfaceView;

    @NonNull
    public final RadioButton radioButton;

    /**
     * Private: with no null checks of its own, it relies on bind having verified every argument
     * first.
     */
    private BussudabyoboxpfhvilyhmhrfeprifcfBinding(
            @NonNull LinearLayout rootView,
            @NonNull SeekBar seekBar,
            @NonNull TimePicker timePicker,
            @NonNull FrameLayout leftFrame,
            @NonNull FrameLayout rightFrame,
            @NonNull EditText editText,
            @NonNull RelativeLayout relativeContainer,
            @NonNull ProgressBar progressBar,
            @NonNull SurfaceView surfaceView,
            @NonNull RadioButton radioButton
    ) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.timePicker = timePicker;
        this.leftFrame = leftFrame;
        this.rightFrame = rightFrame;
        this.editText = editText;
        this.relativeContainer = relativeContainer;
        this.progressBar = progressBar;
        this.surfaceView = surfaceView;
        this.radioButton = radioButton;
    }

    /**
     * Covariant return: narrower than the View that ViewBinding declares, so callers get a
     * LinearLayout without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Binds the view hierarchy to the generated binding class.
     *
     * @param view Inflated root view.
     * @return Binding instance.
     * @throws NullPointerException if required views are missing.
     */
    @NonNull
    public static BussudabyoboxpfhvilyhmhrfeprifcfBinding bind(@NonNull View view) {
        // Each lookup reuses id, so the thrown message always reports the ID being checked at that
        // moment.
        int id = R.id.aycnmrsnhsusrwdh;
        SeekBar seekBar = view.findViewById(id);
        if (seekBar == null) {
            // getResourceName gives the full resource name for the integer ID, which keeps the
            // message readable.
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }

        id = R.id.cofvslensdbvwkek;
        TimePicker timePicker = view.findViewById(id);
        if (timePicker == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }

        id = R.id.dsvpmuasoqyfkoxy;
        FrameLayout leftFrame = view.findViewById(id);
        if (leftFrame == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }

        id = R.id.eeptfitcvecicpfs;
        FrameLayout rightFrame = view.findViewById(id);
        if (rightFrame == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }

        id = R.id.fqonnabppzsfxkeg;
        EditText editText = view.findViewById(id);
        if (editText == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }

        id = R.id.fvcztnivlfondlxk;
        RelativeLayout relativeContainer = view.findViewById(id);
        if (relativeContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }

        id = R.id.gbkmprkrvtdyorpl;
        ProgressBar progressBar = view.findViewById(id);
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }

        id = R.id.rixdckcmvumueijq;
        SurfaceView surfaceView = view.findViewById(id);
        if (surfaceView == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }

        id = R.id.tehikedhjnstskde;
        RadioButton radioButton = view.findViewById(id);
        if (radioButton == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }

        // Every view was found by this point; the cast can still fail with ClassCastException if
        // the root is not a LinearLayout.
        return new BussudabyoboxpfhvilyhmhrfeprifcfBinding((LinearLayout) view, seekBar, timePicker, leftFrame, rightFrame, editText, relativeContainer, progressBar, surfaceView, radioButton);
    }

    /**
     * Inflates the layout.
     *
     * @param inflater LayoutInflater of the host component.
     * @return Binding instance for the inflated layout.
     */
    @NonNull
    public static BussudabyoboxpfhvilyhmhrfeprifcfBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, so the root gets no parent layout params
        // and stays detached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout.
     *
     * @param inflater LayoutInflater of the host component.
     * @param parent Optional parent view.
     * @param attachToParent Whether the inflated view should be attached to the parent.
     * @return Binding instance for the inflated layout.
     */
    @NonNull
    public static BussudabyoboxpfhvilyhmhrfeprifcfBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Always false for attachToRoot: true would make inflate return parent, and bind would
        // then cast and search parent rather than this layout's root.
        View view = inflater.inflate(R.layout.bussudabyoboxpfhvilyhmhrfeprifcf, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; parent must then be non-null because
            // addView is called on it.
            parent.addView(view);
        }
        // Attaching comes before binding, so if a view is missing the exception is thrown with the
        // root already added to parent.
        return bind(view);
    }
}
