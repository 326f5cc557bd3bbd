/*
 * Inflates or wraps the button_check_box layout and exposes its Button and CheckBox as typed
 * fields, with a LinearLayout as the root. Both inflate overloads lead into bind, which finds each
 * child by ID and either builds the binding or throws a NullPointerException naming the first ID
 * it could not find.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class ButtonCheckBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  private ButtonCheckBoxBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull CheckBox checkBox) {
    // The constructor is private, so an instance exists only after bind has found both views
    // non-null.
    this.rootView = rootView;
    this.button = button;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false keeps it from
    // attaching, so the view is added at most once, below; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.button_check_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonCheckBoxBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so a break leaves id holding the missing ID; if the
    // button is found but the check box is not, the message names button_check_check_box.
    missingId: {
      id = R.id.button_check_button;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_check_check_box;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new ButtonCheckBoxBinding((LinearLayout) rootView, button, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
