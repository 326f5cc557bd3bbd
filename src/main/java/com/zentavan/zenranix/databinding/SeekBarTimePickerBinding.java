/*
 * Binds the eight required views of a layout rooted in a LinearLayout: a button, a nested
 * LinearLayout, two SeekBars, two TextViews, a SurfaceView and a TimePicker. inflate builds the
 * tree and delegates to bind, which resolves every view by ID and throws on the first one missing,
 * so a returned binding has no null fields. The two SeekBars and the two TextViews share a type,
 * so only their distinct IDs in bind tell them apart.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SeekBarTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView titleText;

  /**
   * Private and called only from bind; the two SeekBar parameters and the two TextView parameters
   * have matching types, so swapping their order would compile but bind the wrong views.
   */
  private SeekBarTimePickerBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull LinearLayout container, @NonNull SeekBar seekBar, @NonNull SeekBar secondSeekBar,
      @NonNull TextView subtitleText, @NonNull SurfaceView surfaceView,
      @NonNull TimePicker timePicker, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.container = container;
    this.seekBar = seekBar;
    this.secondSeekBar = secondSeekBar;
    this.subtitleText = subtitleText;
    this.surfaceView = surfaceView;
    this.timePicker = timePicker;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout root rather than the parent, which
    // bind needs; the parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.bussudalvzujsolotegznzgzqsvuihlp, parent, false);
    // Requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarTimePickerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the error path, with id set to the ID that
    // was just tried.
    missingId: {
      // The order of lookups decides which ID the error reports; for example, if the TimePicker is
      // missing, six lookups succeed first and the message names the TimePicker's ID.
      id = R.id.iwqmyhxwsewkccbw;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.jkkfhocuydyhsdxq;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.lysrpqommvbfomaw;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.ozsmblagmsxmtcea;
      TextView subtitleText = rootView.findViewById(id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.qiwtzkqpbtnfoxwm;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.toxhkqrogljvewqj;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The second SeekBar comes from its own ID, separate from the first one looked up above.
      id = R.id.wqayniooxntgymeo;
      SeekBar secondSeekBar = rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.zvagrwstcdlbwvqm;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown.
      return new SeekBarTimePickerBinding((LinearLayout) rootView, actionButton, container,
          seekBar, secondSeekBar, subtitleText, surfaceView, timePicker, titleText);
    }
    // Converts the numeric ID into its resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
