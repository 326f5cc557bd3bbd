/*
 * Binds the row_editor layout to eight typed fields, covering a title, an apply button, a row
 * layout, a spinner, a text input, a hint, a seek bar and a radio button. The two inflate
 * overloads create the view tree and delegate to bind. bind performs every lookup and is the only
 * path to the private constructor, so any instance has all fields non-null. Callers that already
 * hold a row_editor root can call bind on it directly.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class RowEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button applyButton;

  @NonNull
  public final LinearLayout rowLayout;

  @NonNull
  public final Spinner typeSpinner;

  @NonNull
  public final EditText valueInput;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final SeekBar levelSeekBar;

  @NonNull
  public final RadioButton enableRadio;

  /**
   * Private so that instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private RowEditorBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull Button applyButton, @NonNull LinearLayout rowLayout,
      @NonNull Spinner typeSpinner, @NonNull EditText valueInput,
      @NonNull TextView hintText, @NonNull SeekBar levelSeekBar,
      @NonNull RadioButton enableRadio) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.applyButton = applyButton;
    this.rowLayout = rowLayout;
    this.typeSpinner = typeSpinner;
    this.valueInput = valueInput;
    this.hintText = hintText;
    this.levelSeekBar = levelSeekBar;
    this.enableRadio = enableRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout parameters that fit
    // that parent. When attachToParent is true, the root is then added as the parent's last child.
    View root = inflater.inflate(R.layout.row_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEditorBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // id must be assigned before each findViewById so that, after a break, it names the view that
    // failed. The lookups search the root and all its descendants, so a view need not be a direct
    // child of the root.
    missingId: {
      id = R.id.title_text;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.apply_button;
      Button applyButton = (Button) rootView.findViewById(id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.row_layout;
      LinearLayout rowLayout = (LinearLayout) rootView.findViewById(id);
      if (rowLayout == null) {
        break missingId;
      }

      id = R.id.type_spinner;
      Spinner typeSpinner = (Spinner) rootView.findViewById(id);
      if (typeSpinner == null) {
        break missingId;
      }

      id = R.id.value_input;
      EditText valueInput = (EditText) rootView.findViewById(id);
      if (valueInput == null) {
        break missingId;
      }

      id = R.id.hint_text;
      TextView hintText = (TextView) rootView.findViewById(id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.level_seek_bar;
      SeekBar levelSeekBar = (SeekBar) rootView.findViewById(id);
      if (levelSeekBar == null) {
        break missingId;
      }

      id = R.id.enable_radio;
      RadioButton enableRadio = (RadioButton) rootView.findViewById(id);
      if (enableRadio == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is a LinearLayout; a view of another type fails
      // here with a ClassCastException, after all lookups have succeeded.
      return new RowEditorBinding((LinearLayout) rootView, titleText, applyButton,
          rowLayout, typeSpinner, valueInput, hintText, levelSeekBar,
          enableRadio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This line is reached only after a break. For instance, if level_seek_bar is missing after
    // the first six views were found, the exception's message carries level_seek_bar's resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
