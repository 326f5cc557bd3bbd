/*
 * Gives typed access to a surface view, two buttons, a text view and a RelativeLayout in the
 * surface_buttons layout, whose root is a LinearLayout. Both inflate methods route through bind.
 * bind looks up each id in a fixed order and throws a NullPointerException naming the first absent
 * one, so an instance exists only when all five views were found.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Class to get reference to views in @layout/surface_buttons
 */
public final class SurfaceButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TextView textView;

  /**
   * Looked up by id and typed as RelativeLayout, while the root from getRoot is typed as
   * LinearLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Argument order mirrors the lookup order in bind.
   */
  private SurfaceButtonsBinding(@NonNull LinearLayout rootView, @NonNull SurfaceView surfaceView,
      @NonNull Button button1, @NonNull Button secondButton, @NonNull TextView textView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.button1 = button1;
    this.secondButton = secondButton;
    this.textView = textView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; when attachToParent is true the root is added by
    // addView instead, after being inflated with the parent's layout parameters.
    View root = inflater.inflate(R.layout.surface_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceButtonsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.surface_buttons_surface_view;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // If both buttons are missing, the first button's id is the one reported, because this
      // lookup runs before the second and breaks out at once.
      id = R.id.surface_buttons_button;
      Button button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.surface_buttons_second_button;
      Button secondButton = rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.surface_buttons_text_view;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.surface_buttons_relative_layout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new SurfaceButtonsBinding((LinearLayout) rootView, surfaceView, button1, secondButton,
          textView, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
