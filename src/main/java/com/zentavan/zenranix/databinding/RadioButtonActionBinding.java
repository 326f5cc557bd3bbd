/*
 * Binds the radio_button_action layout to a root LinearLayout holding a radio button, two text
 * views, a RelativeLayout and a button. Each inflate overload creates the tree and hands it to
 * bind. bind resolves the five children by ID in order and returns a binding only when all are
 * present, otherwise it throws naming the first absent one.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class RadioButtonActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final Button button;

  /**
   * The constructor is private, so bind is the only path to an instance and every field is
   * non-null once built.
   */
  private RadioButtonActionBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull TextView textView,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView secondTextView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.textView = textView;
    this.relativeLayout = relativeLayout;
    this.secondTextView = secondTextView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params here. Attaching happens through
    // addView below and needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.radio_button_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonActionBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    // id is reassigned before each findViewById, so after a break it holds the failing ID. If the
    // radio button and first text view resolve but the RelativeLayout does not, the thrown message
    // names radio_button_action_relative_layout.
    missingId: {
      id = R.id.radio_button_action_radio_button;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radio_button_action_text_view;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.radio_button_action_relative_layout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The second TextView has its own ID, separate from the first, and is checked on its own.
      id = R.id.radio_button_action_second_text_view;
      TextView secondTextView = rootView.findViewById(id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.radio_button_action_button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed. The cast requires the bound view itself to be a
      // LinearLayout.
      return new RadioButtonActionBinding((LinearLayout) rootView, radioButton,
          textView, relativeLayout, secondTextView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
