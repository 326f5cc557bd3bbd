/*
 * Gives typed access to eight views of the time_picker_seek_bar layout, among them two further
 * LinearLayouts, two check boxes, a time picker and a seek bar, under a LinearLayout root. The
 * inflate overloads inflate the layout and pass its root to bind. bind resolves the views by id in
 * a fixed order and stops at the first that is absent, throwing with that id's resource name. The
 * constructor is private and reached only from bind, so every instance carries all eight views.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Class to get reference to views in @layout/time_picker_seek_bar
 */
public final class TimePickerSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of two LinearLayouts found by id, kept separately from the private root that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Parameter order matches the sequence of lookups in bind, not the order the fields are declared
   * in.
   */
  private TimePickerSeekBarBinding(@NonNull LinearLayout rootView, @NonNull EditText editText1,
      @NonNull TimePicker timePicker, @NonNull CheckBox checkBox,
      @NonNull LinearLayout innerLayout, @NonNull Button button, @NonNull SeekBar seekBar,
      @NonNull LinearLayout bottomLayout, @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.editText1 = editText1;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.innerLayout = innerLayout;
    this.button = button;
    this.seekBar = seekBar;
    this.bottomLayout = bottomLayout;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; the parent, when given, only supplies layout parameters, and the
    // addView step below does the attaching.
    View root = inflater.inflate(R.layout.time_picker_seek_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerSeekBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.time_picker_seek_bar_edit_text;
      EditText editText1 = rootView.findViewById(id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.time_picker_seek_bar_time_picker;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.time_picker_seek_bar_check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // A null here ends the search, so with innerLayout and seekBar both missing only the
      // innerLayout id appears in the exception, and the later lookups never run.
      id = R.id.time_picker_seek_bar_inner_layout;
      LinearLayout innerLayout = rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.time_picker_seek_bar_button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.time_picker_seek_bar_seek_bar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.time_picker_seek_bar_bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.time_picker_seek_bar_second_check_box;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise ClassCastException is thrown
      // before any binding is created.
      return new TimePickerSeekBarBinding((LinearLayout) rootView, editText1, timePicker, checkBox,
          innerLayout, button, seekBar, bottomLayout, secondCheckBox);
    }
    // Converts the failed numeric id to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
