/*
 * Wraps the seek_bar_surface_time_picker layout, exposing a check box, frame layout, inner linear
 * layout, seek bar, surface view and time picker under a LinearLayout root. inflate builds the
 * view tree, optionally attaches it and passes it to bind. bind checks six IDs one at a time and
 * either constructs the binding or throws with the first missing ID. The search order differs from
 * the field and constructor order; it only decides which ID is reported when several are absent.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SeekBarSurfaceTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * A nested LinearLayout found by ID beneath the root; it is separate from rootView, which
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Arguments follow field order rather than lookup order, so the call at the end of bind must
   * keep matching this parameter list.
   */
  private SeekBarSurfaceTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout innerLayout, @NonNull SeekBar seekBar, @NonNull SurfaceView surfaceView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.innerLayout = innerLayout;
    this.seekBar = seekBar;
    this.surfaceView = surfaceView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarSurfaceTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarSurfaceTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView means the parent is used for layout params but
    // gains the child only when attachToParent is true.
    View root = inflater.inflate(R.layout.seek_bar_surface_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarSurfaceTimePickerBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches the root and all its descendants, so each view may sit at any depth,
    // for instance inside frameLayout or innerLayout.
    missingId: {
      id = R.id.surface_picker_seek_bar;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.surface_picker_surface_view;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.surface_picker_time_picker;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // If the seek bar, surface view and time picker are found but the frame layout is not, id
      // stays surface_picker_frame_layout and the inner layout and check box are never looked up.
      id = R.id.surface_picker_frame_layout;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.surface_picker_inner_layout;
      LinearLayout innerLayout = (LinearLayout) rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.surface_picker_check_box;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new SeekBarSurfaceTimePickerBinding((LinearLayout) rootView, checkBox, frameLayout,
          innerLayout, seekBar, surfaceView, timePicker);
    }
    // getResourceName turns the integer ID into its readable resource name, which gives the
    // exception message more to go on than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
