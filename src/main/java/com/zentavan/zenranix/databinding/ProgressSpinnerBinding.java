/*
 * Gives typed access to nine views of the progress_spinner layout: a surface view, two edit texts,
 * two progress bars, a spinner, a time picker, a check box and a second LinearLayout. bind
 * resolves them by id in a fixed order and throws on the first one it cannot find, so a
 * constructed instance always has every field set. The inflate overloads inflate the layout and
 * pass its root to the same bind. The root itself stays private and is reached through getRoot.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Class to get reference to views in @layout/progress_spinner
 */
public final class ProgressSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by its own id, whereas the root returned by getRoot is the view passed to bind.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final EditText secondEditText;

  /**
   * Parameters follow the lookup order in bind rather than the field order, so a new view has to
   * be inserted at the matching position in both places.
   */
  private ProgressSpinnerBinding(@NonNull LinearLayout rootView, @NonNull SurfaceView surfaceView,
      @NonNull EditText firstEditText, @NonNull EditText secondEditText,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinner,
      @NonNull ProgressBar secondProgressBar, @NonNull TimePicker timePicker,
      @NonNull CheckBox checkBox, @NonNull LinearLayout bottomLayout) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.secondProgressBar = secondProgressBar;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.bottomLayout = bottomLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the addView that follows attaches only when
    // asked, and a given parent otherwise just lends layout parameters.
    View root = inflater.inflate(R.layout.progress_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressSpinnerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.progress_spinner_surface_view;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.progress_spinner_first_edit_text;
      EditText firstEditText = rootView.findViewById(id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.progress_spinner_second_edit_text;
      EditText secondEditText = rootView.findViewById(id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.progress_spinner_progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Lookups stop at the first miss: if the spinner and the check box are both missing, the
      // exception names the spinner's id and the check box is never searched for.
      id = R.id.progress_spinner_spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.progress_spinner_second_progress_bar;
      ProgressBar secondProgressBar = rootView.findViewById(id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.progress_spinner_time_picker;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.progress_spinner_check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.progress_spinner_bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the inflated or passed root view is a LinearLayout.
      return new ProgressSpinnerBinding((LinearLayout) rootView, surfaceView, firstEditText,
          secondEditText, progressBar, spinner, secondProgressBar, timePicker, checkBox,
          bottomLayout);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
