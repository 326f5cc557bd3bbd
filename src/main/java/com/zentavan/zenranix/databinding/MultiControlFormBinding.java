/*
 * Binds the multi_control_form layout to eight typed child views under a root LinearLayout,
 * including two separate FrameLayouts. The inflate overloads create the view tree and delegate to
 * bind. bind looks up every child by ID in a fixed order and builds the binding only when all
 * eight are found. Callers then use getRoot for the whole form and the public fields for each
 * control.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class MultiControlFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout secondFrameLayout;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * checked for null.
   */
  private MultiControlFormBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull Spinner spinner, @NonNull RadioButton radioButton,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout linearLayout,
      @NonNull CheckBox checkBox, @NonNull FrameLayout secondFrameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.linearLayout = linearLayout;
    this.checkBox = checkBox;
    this.secondFrameLayout = secondFrameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiControlFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiControlFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it shape the inflated root's layout params
    // without attaching it. Attaching happens only through the explicit addView call below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.multi_control_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiControlFormBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    // The lookups run in field order, and each reassigns id first. So if the first four views
    // resolve but the progress bar does not, the break leaves id at
    // multi_control_form_progress_bar and the message names that resource.
    missingId: {
      id = R.id.multi_control_form_frame_layout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.multi_control_form_relative_layout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.multi_control_form_spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.multi_control_form_radio_button;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.multi_control_form_progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.multi_control_form_linear_layout;
      // This LinearLayout is a child found by its own ID, distinct from the root LinearLayout that
      // getRoot returns.
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.multi_control_form_check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // secondFrameLayout has its own ID, so a layout holding only one of the two FrameLayouts
      // still fails here.
      id = R.id.multi_control_form_second_frame_layout;
      FrameLayout secondFrameLayout = rootView.findViewById(id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast requires the bound view itself to
      // be a LinearLayout, otherwise a ClassCastException is thrown.
      return new MultiControlFormBinding((LinearLayout) rootView, frameLayout,
          relativeLayout, spinner, radioButton, progressBar, linearLayout,
          checkBox, secondFrameLayout);
    }
    // The numeric ID is turned into its resource name so the exception states which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
