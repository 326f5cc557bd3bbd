/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes seven of its child views as
 * public final fields: two radio buttons, two check boxes, a spinner, a time picker and a relative
 * layout. Callers either inflate the layout through one of the inflate overloads or hand an
 * existing view tree to bind. Both routes end in bind, which looks up every child by ID and throws
 * as soon as one is absent, so a returned instance never holds a null reference.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class CheckTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final CheckBox secondCheckBox;

  private CheckTimeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull RadioButton firstRadioButton,
      @NonNull Spinner spinner, @NonNull CheckBox firstCheckBox,
      @NonNull TimePicker timePicker, @NonNull RadioButton secondRadioButton,
      @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.firstRadioButton = firstRadioButton;
    this.spinner = spinner;
    this.firstCheckBox = firstCheckBox;
    this.timePicker = timePicker;
    this.secondRadioButton = secondRadioButton;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout parameters from the parent
    // without attaching the view. Attaching happens explicitly below, so parent must be non-null
    // whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.bussudaciokeelnizatrmpquwivjsorm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckTimeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // naming the view that was not found. The checks run in the order below and stop at the first
    // miss.
    missingId: {
      id = R.id.ctsvlpuaibipjeiy;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.dltiwuqdgqstfupm;
      RadioButton firstRadioButton = rootView.findViewById(id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.enmvidqemqkdirnc;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ganqlotfdqfincux;
      CheckBox firstCheckBox = rootView.findViewById(id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.jewkfvhrmjvfvvsw;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.qxbphhubvjfdrpyt;
      RadioButton secondRadioButton = rootView.findViewById(id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.tqsduqqgogcisigm;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast requires the bound view itself to
      // be a LinearLayout and throws ClassCastException otherwise.
      return new CheckTimeBinding((LinearLayout) rootView, relativeLayout,
          firstRadioButton, spinner, firstCheckBox, timePicker, secondRadioButton,
          secondCheckBox);
    }
    // Turns the numeric ID into its resource name so the message shows which view is missing. For
    // example, if the first check box is absent, its name is reported even when the later time
    // picker is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
