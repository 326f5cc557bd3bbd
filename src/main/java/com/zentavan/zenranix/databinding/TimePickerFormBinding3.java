/*
 * Inflates the time_picker_form3 layout, or wraps an already inflated one, and keeps direct
 * references to its eight required child views, among them a time picker, an edit text, a spinner
 * and two text views. Both inflate overloads end in bind. bind looks each child up by id in a
 * fixed order, casts the root to LinearLayout, and throws with the resource name of the first
 * absent view. All fields are final and assigned once by the private constructor, so instances
 * come only from inflate or bind.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class TimePickerFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox checkBox;

  private TimePickerFormBinding3(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull TextView textView, @NonNull TimePicker timePicker,
      @NonNull TextView secondTextView, @NonNull EditText editText,
      @NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.textView = textView;
    this.timePicker = timePicker;
    this.secondTextView = secondTextView;
    this.editText = editText;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters without attachment; the explicit addView below runs only
    // on request, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.time_picker_form3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerFormBinding3 bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Any null lookup breaks out of this labeled block and skips the constructor call, leaving id
    // at the failing lookup. For example, if every view but the checkbox is present, all seven
    // earlier checks pass and id is time_picker_form_check_box when the name is resolved.
    missingId: {
      id = R.id.time_picker_form_spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.time_picker_form_text_view;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.time_picker_form_time_picker;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The second text view uses its own id, distinct from the first, so both text views must
      // exist in the layout.
      id = R.id.time_picker_form_second_text_view;
      TextView secondTextView = rootView.findViewById(id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.time_picker_form_edit_text;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.time_picker_form_linear_layout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.time_picker_form_frame_layout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.time_picker_form_check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException even when every child was found.
      return new TimePickerFormBinding3((LinearLayout) rootView, spinner, textView, timePicker,
          secondTextView, editText, linearLayout, frameLayout, checkBox);
    }
    // Resolves the failed numeric id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
