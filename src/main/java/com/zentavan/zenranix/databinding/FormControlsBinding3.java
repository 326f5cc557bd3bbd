package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Binds nine views of form_controls. These include two EditText, two SeekBar and two RadioButton
 * instances, told apart only by their IDs.
 */
public final class FormControlsBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final SurfaceView surfaceView;

  private FormControlsBinding3(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull EditText editText, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout relativeLayout, @NonNull SeekBar seekBar,
      @NonNull EditText secondEditText, @NonNull RadioButton secondRadioButton,
      @NonNull SeekBar secondSeekBar, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.editText = editText;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.secondEditText = secondEditText;
    this.secondRadioButton = secondRadioButton;
    this.secondSeekBar = secondSeekBar;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormControlsBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the root comes back instead of parent and can be
    // passed to bind.
    View root = inflater.inflate(R.layout.form_controls, parent, false);
    // parent must not be null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so each ID may sit at any depth.
   */
  @NonNull
  public static FormControlsBinding3 bind(@NonNull View rootView) {
    // Set before every lookup. After a break, it is the ID of the first view that came back null.
    int id;
    missingId: {
      id = R.id.form_edit_text;
      // Each cast assumes the layout declares this ID on a view of that type. A mismatch throws a
      // ClassCastException and is not reported as a missing view.
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.form_seek_bar;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.form_radio_button;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.form_second_edit_text;
      EditText secondEditText = (EditText) rootView.findViewById(id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.form_second_seek_bar;
      SeekBar secondSeekBar = (SeekBar) rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.form_relative_layout;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.form_surface_view;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.form_second_radio_button;
      RadioButton secondRadioButton = (RadioButton) rootView.findViewById(id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.form_check_box;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The constructor argument order differs from the lookup order. The lookups decide which
      // missing ID is reported, not this list.
      return new FormControlsBinding3((LinearLayout) rootView, checkBox, editText,
          radioButton, relativeLayout, seekBar, secondEditText, secondRadioButton, secondSeekBar,
          surfaceView);
    }
    // getResourceName turns the int ID into a readable name of the form package:type/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
