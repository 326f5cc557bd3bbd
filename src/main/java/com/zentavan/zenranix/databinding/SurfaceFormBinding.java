/*
 * Binds a layout whose LinearLayout root contains a SurfaceView, a CheckBox, two FrameLayouts, a
 * Button, a SeekBar and an EditText. inflate creates the tree, attaching it to a parent only on
 * request, and always finishes in bind. bind resolves the seven children by id in a fixed order
 * and stops at the first one missing. Because construction happens only after every lookup
 * succeeded, callers can use the public fields without null checks for as long as they hold the
 * binding.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SurfaceFormBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final EditText editText;

    @NonNull
    public final FrameLayout firstFrame;

    @NonNull
    public final FrameLayout secondFrame;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final SurfaceView surfaceView;

    /**
     * Private constructor. firstFrame and secondFrame are both FrameLayout, so their order in the
     * call from bind has to match the ids they were found under.
     */
    private SurfaceFormBinding(@NonNull LinearLayout rootView,
            @NonNull Button button, @NonNull CheckBox checkBox, @NonNull EditText editText,
            @NonNull FrameLayout firstFrame, @NonNull FrameLayout secondFrame,
            @NonNull SeekBar seekBar, @NonNull SurfaceView surfaceView) {
        this.rootView = rootView;
        this.button = button;
        this.checkBox = checkBox;
        this.editText = editText;
        this.firstFrame = firstFrame;
        this.secondFrame = secondFrame;
        this.seekBar = seekBar;
        this.surfaceView = surfaceView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SurfaceFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate with a null parent and no attaching, for callers that add the root
        // themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SurfaceFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bussudacmsdvtmozzwrzimdmgtjetlkk, parent, false);
        // The inflater never attaches; this adds the root when asked, and a null parent here
        // throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SurfaceFormBinding bind(@NonNull View rootView) {
        int id;
        // Leaves the block with the id of the first view that is missing.
        missingId: {
            id = R.id.anlievrqkaffzihk;
            SurfaceView surfaceView = rootView.findViewById(id);
            // Each lookup searches rootView and all its descendants; a null result jumps past the
            // constructor call to the error path with id still set.
            if (surfaceView == null) {
                break missingId;
            }

            id = R.id.grngoomhvagrplvy;
            CheckBox checkBox = rootView.findViewById(id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.laclcoogcbubqrnz;
            FrameLayout firstFrame = rootView.findViewById(id);
            if (firstFrame == null) {
                break missingId;
            }

            id = R.id.ukosboqskmqtfbgb;
            Button button = rootView.findViewById(id);
            if (button == null) {
                break missingId;
            }

            id = R.id.utsabrlftwjtaekp;
            SeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.ygvufndfcudbwzjp;
            EditText editText = rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.zifsdihnluhvneku;
            FrameLayout secondFrame = rootView.findViewById(id);
            if (secondFrame == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout, matching the type getRoot
            // returns.
            return new SurfaceFormBinding((LinearLayout) rootView, button,
                    checkBox, editText, firstFrame, secondFrame, seekBar, surfaceView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
