/*
 * Binds five views of a layout with a LinearLayout root: a time picker, a radio button, two frame
 * layouts and an edit text. bind checks each id in the order the fields are declared and throws on
 * the first absent view, so any returned instance has all five set. Both inflate overloads build
 * the layout and end in bind.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class TimeRadioFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * A FrameLayout under a different id from the one held in frameLayout.
   */
  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final EditText editText;

  private TimeRadioFormBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull RadioButton radioButton, @NonNull FrameLayout frameLayout,
      @NonNull FrameLayout secondFrameLayout, @NonNull EditText editText) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeRadioFormBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out with id left on it. For example, if the radio button is
    // absent, the time picker has already been found, but neither frame layout is searched.
    missingId: {
      id = R.id.jxfdxhyqazkpwafb;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.myjoznrpvzjwndnr;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vxbopympdrcphebe;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.wqfvakxduujkdcex;
      FrameLayout secondFrameLayout = rootView.findViewById(id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.wsiwuslgwxjwmwwh;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // Needs the given root to be a LinearLayout, or the cast throws ClassCastException.
      return new TimeRadioFormBinding((LinearLayout) rootView, timePicker, radioButton,
          frameLayout, secondFrameLayout, editText);
    }
    // Turns the failing id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TimeRadioFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeRadioFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout params but left detached, so attachToParent true
    // requires a non-null parent before bind runs.
    View root = inflater.inflate(R.layout.bussudarcxthlookdezsillftxsiajoh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
