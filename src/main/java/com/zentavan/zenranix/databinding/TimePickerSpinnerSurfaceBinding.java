/*
 * Wraps the time_picker_spinner_surface layout, giving typed fields for a RelativeLayout, SeekBar,
 * Spinner, SurfaceView and TimePicker under a LinearLayout root. The inflate overloads produce the
 * view tree, optionally add it to a parent and pass it to bind. bind finds each child by ID in
 * sequence, reusing one id variable so that a failed lookup can report which resource was missing.
 * The binding holds only views that were found non-null.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class TimePickerSpinnerSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID under the root; like the other fields it is final and fixed once bind succeeds.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Parameter order differs from bind's lookup order; the final call in bind must line up
   * arguments with this list.
   */
  private TimePickerSpinnerSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull SeekBar seekBar, @NonNull Spinner spinner,
      @NonNull SurfaceView surfaceView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.surfaceView = surfaceView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerSpinnerSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is never attached and takes no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerSpinnerSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachment happens through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.time_picker_spinner_surface, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerSpinnerSurfaceBinding bind(@NonNull View rootView) {
    int id;
    // The order is time picker, relative layout, seek bar, spinner, surface view; when several are
    // missing, the earliest one in this order is reported.
    missingId: {
      id = R.id.spinner_picker_time_picker;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.spinner_picker_relative_layout;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.spinner_picker_seek_bar;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.spinner_picker_spinner;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner_picker_surface_view;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, which getRoot's
      // return type depends on.
      return new TimePickerSpinnerSurfaceBinding((LinearLayout) rootView, relativeLayout,
          seekBar, spinner, surfaceView, timePicker);
    }
    // If only the spinner is missing, id is spinner_picker_spinner here and its resource name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
