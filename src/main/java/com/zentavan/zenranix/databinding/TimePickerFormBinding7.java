package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Holds seven required views under a LinearLayout root. The linearLayout field is found by id
 * separately from the root.
 */
public final class TimePickerFormBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  private TimePickerFormBinding7(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull Button button, @NonNull TimePicker timePicker,
      @NonNull CheckBox checkBox, @NonNull EditText editText, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.button = button;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerFormBinding7 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFormBinding7 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so bind receives the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.bussudaswfbrjfvxfscebrtljizavaet, parent, false);
    // A non-null parent is required when attachToParent is true, because addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in field order, and the first missing one ends the search with
   * NullPointerException.
   */
  @NonNull
  public static TimePickerFormBinding7 bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so the error path reports exactly the view that failed.
    missingId: {
      id = R.id.aokpgcdolpzfecda;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.brwfpkobcwnsjokd;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.fshaggtynykwygci;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ikzbgxptnduwllfk;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mjleoevdbsxligej;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.sgnfdenjpwhkatoy;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.vfjweomrneiqawem;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // rootView itself must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new TimePickerFormBinding7((LinearLayout) rootView, radioButton,
          button, timePicker, checkBox, editText, frameLayout, linearLayout);
    }
    // The exception message uses the id's resource name, which makes the missing view
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
