/*
 * Binds one layout resource with a LinearLayout root to nine required descendants: a TextView, a
 * ProgressBar, two CheckBoxes, a SurfaceView, a nested LinearLayout, a RadioButton and two
 * TimePickers. Both inflate overloads create the view tree and pass it to bind. bind looks the
 * nine IDs up one after another and constructs the binding only after all have been found.
 * Otherwise it throws a NullPointerException naming the first ID that had no match.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * A view binding class for the interface layout bussudadyuyurarkfygpvapgyqlwqyox
 */
public final class TimePickerPanelBinding implements ViewBinding {
  /**
   * Kept private and exposed via getRoot, as ViewBinding requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  /**
   * Private so the only way in is bind, which guarantees all nine arguments are non-null.
   */
  private TimePickerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull ProgressBar progressBar,
      @NonNull CheckBox firstCheckBox, @NonNull SurfaceView surfaceView,
      @NonNull LinearLayout contentLayout, @NonNull CheckBox secondCheckBox,
      @NonNull RadioButton radioButton, @NonNull TimePicker firstTimePicker,
      @NonNull TimePicker secondTimePicker) {
    this.rootView = rootView;
    this.textView = textView;
    this.progressBar = progressBar;
    this.firstCheckBox = firstCheckBox;
    this.surfaceView = surfaceView;
    this.contentLayout = contentLayout;
    this.secondCheckBox = secondCheckBox;
    this.radioButton = radioButton;
    this.firstTimePicker = firstTimePicker;
    this.secondTimePicker = secondTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the view comes back detached without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only to build layout params; attachment happens through
    // addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bussudadyuyurarkfygpvapgyqlwqyox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerPanelBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still set
    // to the ID just tried; a view of the wrong class throws ClassCastException at its assignment
    // instead.
    missingId: {
      id = R.id.ehhcndtlnbhrbdeu;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ggsdqmeslvrjiwxr;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.hcnxdoqhwldqnipe;
      // Example: if this CheckBox is absent, the TextView and ProgressBar lookups have already
      // succeeded, and id holds this CheckBox ID when the break runs, so the message names it.
      CheckBox firstCheckBox = rootView.findViewById(id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.nemqcbxqmzrjquro;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.nmbvugyoyxoraowi;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.rzxpkqqsfonlypva;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.yfnnqeymihobxbnu;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.yrxzccczdntklmvp;
      TimePicker firstTimePicker = rootView.findViewById(id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.zwiozfgxumavrzeb;
      TimePicker secondTimePicker = rootView.findViewById(id);
      if (secondTimePicker == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout, or
      // ClassCastException is thrown.
      return new TimePickerPanelBinding((LinearLayout) rootView,
          textView, progressBar, firstCheckBox, surfaceView, contentLayout,
          secondCheckBox, radioButton, firstTimePicker, secondTimePicker);
    }
    // Resolves the numeric ID to its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
