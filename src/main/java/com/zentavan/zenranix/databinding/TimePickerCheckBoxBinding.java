/*
 * Binds seven typed children of a LinearLayout-rooted layout: a frame container, a spinner, three
 * check boxes, an inner LinearLayout and a time picker. The inflate overloads create the tree and
 * hand it to bind. bind resolves each child by id in a fixed order and throws on the first one
 * absent; otherwise it calls the private constructor with all seven. Fields are final, so the
 * references never change after binding.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class TimePickerCheckBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Spinner spinner;

  /**
   * The three CheckBox fields can be told apart only by the ids bind uses; a swapped id still
   * type-checks and binds the wrong box.
   */
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final CheckBox thirdCheckBox;

  /**
   * A child found by id and held apart from the root field, though both are typed LinearLayout;
   * getRoot returns the root, not this.
   */
  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final TimePicker timePicker;

  private TimePickerCheckBoxBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull Spinner spinner,
      @NonNull CheckBox firstCheckBox, @NonNull CheckBox secondCheckBox,
      @NonNull CheckBox thirdCheckBox, @NonNull LinearLayout linearContainer,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.spinner = spinner;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.thirdCheckBox = thirdCheckBox;
    this.linearContainer = linearContainer;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the result is the layout root, which bind searches; the parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.bussudaysttmvlqdpeyfcatiuxadxyew, parent, false);
    // Requires a non-null parent when the flag is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerCheckBoxBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.hqikpnwvryahsfkt;
      FrameLayout frameContainer = rootView.findViewById(id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.rgnfnakmcjqqteae;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.sncxtijklkqfkfmp;
      CheckBox firstCheckBox = rootView.findViewById(id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.txnbebydblvwynsw;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.xpfsjhjbbgolxjcc;
      CheckBox thirdCheckBox = rootView.findViewById(id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.zoctvmvaqxtozdnl;
      LinearLayout linearContainer = rootView.findViewById(id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.zrbnvupylbiamnes;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TimePickerCheckBoxBinding((LinearLayout) rootView, frameContainer, spinner,
          firstCheckBox, secondCheckBox, thirdCheckBox, linearContainer, timePicker);
    }
    // For example, if the first two check box lookups succeed but the third fails, id holds the
    // third check box's id and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
