/*
 * Wraps the check_box_time_picker_text layout, giving typed access to its CheckBox, TimePicker and
 * TextView under a LinearLayout root. Either inflate overload inflates the layout, optionally adds
 * it to a parent and hands it to bind. bind looks the three views up by ID in a fixed order and
 * builds the binding only when all are present, otherwise throwing with the resource name of the
 * first one missing.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class CheckBoxTimePickerTextBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; its type matches the cast applied in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  private CheckBoxTimePickerTextBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull TimePicker timePicker, @NonNull TextView textView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxTimePickerTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxTimePickerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.check_box_time_picker_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxTimePickerTextBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run check box, time picker, then text view; the first null ends the block with id
    // still set to that view's ID, so later views are never searched.
    missingId: {
      id = R.id.check_picker_check_box;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.check_picker_time_picker;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.check_picker_text_view;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind gets a root that is not a LinearLayout, even
      // if all three children were found.
      return new CheckBoxTimePickerTextBinding((LinearLayout) rootView, checkBox,
          timePicker, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
