package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Binds the six required child views of the spinner_form layout once, in bind. The root view must
 * be a LinearLayout.
 */
public final class SpinnerFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Spinner optionSpinner;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TextView valueText;

  private SpinnerFormBinding3(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull TextView labelText, @NonNull LinearLayout contentLayout,
      @NonNull Spinner optionSpinner, @NonNull FrameLayout frameContainer,
      @NonNull TextView valueText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.labelText = labelText;
    this.contentLayout = contentLayout;
    this.optionSpinner = optionSpinner;
    this.frameContainer = frameContainer;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout_* attributes on the root element are not turned into
    // layout params, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that matching layout params are built. Attaching is left to
    // addView below, so the view is added at most once.
    View root = inflater.inflate(R.layout.spinner_form, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerFormBinding3 bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first missing view in
    // this order.
    missingId: {
      id = R.id.action_button;
      Button actionButton = (Button) rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.label_text;
      TextView labelText = (TextView) rootView.findViewById(id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = (LinearLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.option_spinner;
      Spinner optionSpinner = (Spinner) rootView.findViewById(id);
      if (optionSpinner == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = (FrameLayout) rootView.findViewById(id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.value_text;
      TextView valueText = (TextView) rootView.findViewById(id);
      if (valueText == null) {
        break missingId;
      }

      // A ClassCastException is thrown here, or at any lookup above, if a view is not of the
      // declared type.
      return new SpinnerFormBinding3((LinearLayout) rootView, actionButton, labelText,
          contentLayout, optionSpinner, frameContainer, valueText);
    }
    // The message carries the resource name rather than the raw int, so the missing view can be
    // read from the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
