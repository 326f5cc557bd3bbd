/*
 * Wraps the form_controls layout, whose root must be a LinearLayout, and exposes eight of its
 * child views (a seek bar, text field, spinner, check box, two frames, a progress bar and a time
 * picker) as final fields. Both inflate overloads end in bind. Bind looks up every child by ID and
 * builds the object only when all eight are found, so the fields stay non-null and fixed for the
 * binding's life.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class FormControlsBinding implements ViewBinding {
  /**
   * Returned by getRoot already typed as LinearLayout, so callers reach the root without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private, so instances come only from bind, after each view has been checked for null.
   */
  private FormControlsBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull EditText editText, @NonNull Spinner spinner,
      @NonNull CheckBox checkBox, @NonNull FrameLayout firstFrame,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout secondFrame,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.editText = editText;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.firstFrame = firstFrame;
    this.progressBar = progressBar;
    this.secondFrame = secondFrame;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormControlsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is always false, so the inflater can size the root from the
    // parent without adding it; addView below does the attach, so the view is added at most once.
    View root = inflater.inflate(R.layout.form_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding bind(@NonNull View rootView) {
    // id keeps the ID of the latest lookup. For example, if the spinner lookup returns null, the
    // block is left with id set to form_controls_spinner, and that name goes into the message.
    int id;
    missingId: {
      id = R.id.form_controls_seek_bar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.form_controls_edit_text;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.form_controls_spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.form_controls_check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.form_controls_first_frame;
      FrameLayout firstFrame = rootView.findViewById(id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.form_controls_progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.form_controls_second_frame;
      FrameLayout secondFrame = rootView.findViewById(id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.form_controls_time_picker;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new FormControlsBinding((LinearLayout) rootView, seekBar, editText,
          spinner, checkBox, firstFrame, progressBar, secondFrame, timePicker);
    }
    // Throwing here makes a layout that lacks a required view fail at bind time rather than later
    // on a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
