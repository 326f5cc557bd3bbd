package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Holds the views of time_picker_panel, each looked up once. All five are required, so a layout
 * missing any of them fails in bind instead of leaving a field null.
 */
public final class TimePickerPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar secondaryProgressBar;

  private TimePickerPanelBinding2(@NonNull LinearLayout rootView,
      @NonNull ProgressBar loadingBar, @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull TimePicker timePicker, @NonNull ProgressBar secondaryProgressBar) {
    this.rootView = rootView;
    this.loadingBar = loadingBar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.timePicker = timePicker;
    this.secondaryProgressBar = secondaryProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply the root's layout params; attaching is done
    // below. With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.time_picker_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerPanelBinding2 bind(@NonNull View rootView) {
    int id;
    // id always holds the ID looked up last, so after a break the message names the first missing
    // view, and later views are never checked.
    missingId: {
      id = R.id.time_panel_loading_bar;
      ProgressBar loadingBar = rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.time_panel_title_text;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.time_panel_subtitle_text;
      TextView subtitleText = rootView.findViewById(id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.time_panel_time_picker;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.time_panel_secondary_progress_bar;
      ProgressBar secondaryProgressBar = rootView.findViewById(id);
      if (secondaryProgressBar == null) {
        break missingId;
      }

      // Two TextViews and two ProgressBars share types, so swapped arguments here would still
      // compile; the order must match the constructor's parameters.
      return new TimePickerPanelBinding2((LinearLayout) rootView, loadingBar,
          titleText, subtitleText, timePicker, secondaryProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
