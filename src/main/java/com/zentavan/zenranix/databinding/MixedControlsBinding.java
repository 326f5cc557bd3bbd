/*
 * Wraps a layout whose root is a LinearLayout and holds typed references to eight required child
 * views: a seek bar, two frame layouts, a radio button, a time picker, an edit text, a surface
 * view and a check box. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up every child by id, fails on the first one that is absent, and calls the private constructor
 * only after all of them are found. Callers use getRoot for the top view and the public fields for
 * the children.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class MixedControlsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that was passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout secondFrame;

  /**
   * Private, so instances come only from bind, after every reference has passed its null check.
   */
  private MixedControlsBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull FrameLayout firstFrame, @NonNull RadioButton radioButton,
      @NonNull TimePicker timePicker, @NonNull EditText editText, @NonNull SurfaceView surfaceView,
      @NonNull CheckBox checkBox, @NonNull FrameLayout secondFrame) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.firstFrame = firstFrame;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.editText = editText;
    this.surfaceView = surfaceView;
    this.checkBox = checkBox;
    this.secondFrame = secondFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout params are not applied and the root stays
    // detached; the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so that inflate returns the layout's own root rather than
    // parent. Parent is still passed so the root's layout attributes are resolved against it, and
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.bussudaeljdwfkbfajdcxujcxqvhbwzr, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedControlsBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Lookups run in field order, and the first id that finds no view leaves the block. If several
    // views are absent, only the earliest is reported, for example the seek bar's id before the
    // first frame's.
    missingId: {
      id = R.id.btxrmwgvwkglgzss;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.lkcbtmqwfwvivdwb;
      FrameLayout firstFrame = rootView.findViewById(id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.napcsgxcamibwail;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.otkegjcmgsojvosk;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.qgzrthdyihklyoej;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.qpkpupkmzpitkhzt;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.qpyxzuhgjdtupvwd;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.zsqcqdozhuexiqqk;
      FrameLayout secondFrame = rootView.findViewById(id);
      if (secondFrame == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException rather than a missing-view error.
      return new MixedControlsBinding((LinearLayout) rootView, seekBar, firstFrame, radioButton,
          timePicker, editText, surfaceView, checkBox, secondFrame);
    }
    // Reached only after a break, so id still holds the lookup that failed; getResourceName turns
    // it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
