/*
 * Binds a picker form whose root is a LinearLayout. It looks up a CheckBox, two LinearLayout-based
 * containers, a TimePicker, a RadioButton, a SurfaceView and two EditTexts, and keeps each as a
 * final field. Whether the layout is inflated here or passed in, construction goes through bind.
 * bind checks the children in a fixed order and stops at the first one it cannot find.
 */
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
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class FormPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText noteEdit;

  @NonNull
  public final RelativeLayout containerLayout;

  /**
   * Only bind calls this constructor, once all eight children have been found.
   */
  private FormPickerBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull LinearLayout listLayout, @NonNull TimePicker timePicker,
      @NonNull RadioButton radioButton, @NonNull SurfaceView surfaceView,
      @NonNull EditText nameEdit, @NonNull EditText noteEdit,
      @NonNull RelativeLayout containerLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.listLayout = listLayout;
    this.timePicker = timePicker;
    this.radioButton = radioButton;
    this.surfaceView = surfaceView;
    this.nameEdit = nameEdit;
    this.noteEdit = noteEdit;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, so a non-null parent only shapes
    // the root's layout parameters here.
    View root = inflater.inflate(R.layout.bussudabyrmgnblbwxzfsbpyywpgllgj, parent, false);
    // Attaching manually requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPickerBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so whichever lookup breaks out leaves its own ID here for the
    // error message.
    int id;
    missingId: {
      // findViewById searches the root and its descendants, and each result is cast to the type
      // the field declares.
      id = R.id.beesjpdqetfzxxqw;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.deehwvvhsscbrrjw;
      LinearLayout listLayout = (LinearLayout) rootView.findViewById(id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.drnhkcbmnnsvbskm;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.dzlpwekrwkliljyw;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.edlffyfrjnrndzit;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.eumyxjrtmycotkvp;
      EditText nameEdit = (EditText) rootView.findViewById(id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.xkafuejpuimxemgp;
      // nameEdit and noteEdit share the EditText type and are told apart only by their resource
      // IDs.
      EditText noteEdit = (EditText) rootView.findViewById(id);
      if (noteEdit == null) {
        break missingId;
      }

      id = R.id.ygeuisomhufepmxd;
      RelativeLayout containerLayout = (RelativeLayout) rootView.findViewById(id);
      if (containerLayout == null) {
        break missingId;
      }

      // The root cast succeeds only if the view given to bind is a LinearLayout.
      return new FormPickerBinding((LinearLayout) rootView, checkBox, listLayout, timePicker,
          radioButton, surfaceView, nameEdit, noteEdit, containerLayout);
    }
    // Runs only after a break. For example, if noteEdit is absent, the six lookups before it
    // succeed and the message names noteEdit's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
