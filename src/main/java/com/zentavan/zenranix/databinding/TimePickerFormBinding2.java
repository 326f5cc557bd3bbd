/*
 * Binds an inflated form layout to typed fields for its two buttons, surface view, radio button,
 * frame container, time picker and check box. Either inflate overload creates the tree and passes
 * it to bind; bind may also be called on a tree inflated elsewhere. bind verifies all seven
 * children before it constructs anything, so callers never receive a partly filled binding. Fields
 * are final, keeping each instance tied to the single tree it was bound from.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class TimePickerFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final SurfaceView previewSurface;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final FrameLayout holderLayout;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox enabledCheck;

  private TimePickerFormBinding2(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull SurfaceView previewSurface, @NonNull RadioButton choiceRadio,
      @NonNull FrameLayout holderLayout, @NonNull Button saveButton,
      @NonNull TimePicker timePicker, @NonNull CheckBox enabledCheck) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.previewSurface = previewSurface;
    this.choiceRadio = choiceRadio;
    this.holderLayout = holderLayout;
    this.saveButton = saveButton;
    this.timePicker = timePicker;
    this.enabledCheck = enabledCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given container layout params; the caller
    // attaches getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root, which bind needs; when it is
    // true, inflate returns the parent instead.
    View root = inflater.inflate(R.layout.bussudaezxnljtvjnzmnijksusvzanbf, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerFormBinding2 bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so breaking out leaves id naming the first view
    // absent. For example, if the buttons and surface view are found but the radio button is not,
    // the exception names the radio button's ID and the remaining four lookups never run.
    missingId: {
      id = R.id.fjlplwnbhjgkunxz;
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.iyswsjcnizwzovsb;
      // A view found under this ID with a different type throws ClassCastException on assignment,
      // not the missing-view exception.
      SurfaceView previewSurface = rootView.findViewById(id);
      if (previewSurface == null) {
        break missingId;
      }

      id = R.id.lqxravbibrqvkoio;
      RadioButton choiceRadio = rootView.findViewById(id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.oekirhlhueydbnxe;
      FrameLayout holderLayout = rootView.findViewById(id);
      if (holderLayout == null) {
        break missingId;
      }

      id = R.id.owhiemfuuwteuqqw;
      Button saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.rrjqiljjahmncnmy;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.vfhdbioxzeabjzwu;
      CheckBox enabledCheck = rootView.findViewById(id);
      if (enabledCheck == null) {
        break missingId;
      }

      // All seven lookups succeeded; the cast still throws ClassCastException if the layout root
      // is not a LinearLayout.
      return new TimePickerFormBinding2((LinearLayout) rootView, cancelButton, previewSurface,
          choiceRadio, holderLayout, saveButton, timePicker, enabledCheck);
    }
    // getResourceName resolves the ID against rootView's resources and throws
    // Resources.NotFoundException if that ID has no name there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
