/*
 * Gives typed access to the children of a layout whose LinearLayout root holds three text views,
 * two progress bars, three time pickers and a RelativeLayout. inflate builds the view tree,
 * optionally adds it to a parent, and hands the root to bind; bind may also be called on a root
 * inflated elsewhere. bind finds every child by id and builds the holder only when all nine are
 * found, so a returned instance never has a null field. If any lookup fails, it throws a
 * NullPointerException naming the first missing id instead.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class TimePickerProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TimePicker reminderTimePicker;

  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * Private, so it is reached only through bind, which passes it views already checked to be
   * non-null.
   */
  private TimePickerProgressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText, @NonNull ProgressBar progressBar,
      @NonNull TextView subtitleText, @NonNull TimePicker startTimePicker,
      @NonNull TimePicker endTimePicker, @NonNull ProgressBar secondProgressBar,
      @NonNull TextView statusText, @NonNull TimePicker reminderTimePicker,
      @NonNull RelativeLayout contentLayout) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.progressBar = progressBar;
    this.subtitleText = subtitleText;
    this.startTimePicker = startTimePicker;
    this.endTimePicker = endTimePicker;
    this.secondProgressBar = secondProgressBar;
    this.statusText = statusText;
    this.reminderTimePicker = reminderTimePicker;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent type to build layout params from, so the root's
    // own layout attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bussudaoppmdjkzbkydeewuoqniaujpo, parent, false);
    // Attaching after inflation keeps root as the inflated layout; parent must be non-null when
    // this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerProgressBinding bind(@NonNull View rootView) {
    // Leaving the block means a view was not found; id then holds its id.
    int id;
    // findViewById searches the root and all its descendants, so a view nested at any depth below
    // the root is found.
    missingId: {
      id = R.id.gnfumudbgradrwye;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.jqzinimvvyfihutb;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.mcfvqtukzobtygeg;
      TextView subtitleText = (TextView) rootView.findViewById(id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.oijskrabeffbusrm;
      TimePicker startTimePicker = (TimePicker) rootView.findViewById(id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.plvbrjykrvmdoyhv;
      TimePicker endTimePicker = (TimePicker) rootView.findViewById(id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.simygtrdasbpycou;
      ProgressBar secondProgressBar = (ProgressBar) rootView.findViewById(id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.tjnxwjgxwjoolxwt;
      TextView statusText = (TextView) rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.tqoumbnvuveddhsn;
      TimePicker reminderTimePicker = (TimePicker) rootView.findViewById(id);
      if (reminderTimePicker == null) {
        break missingId;
      }

      id = R.id.whqvpdijwozytsco;
      RelativeLayout contentLayout = (RelativeLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root passed to bind is not a LinearLayout.
      return new TimePickerProgressBinding((LinearLayout) rootView, titleText,
          progressBar, subtitleText, startTimePicker, endTimePicker, secondProgressBar, statusText,
          reminderTimePicker, contentLayout);
    }
    // Example: if only statusText is absent, the first six lookups pass, the seventh breaks, and
    // the message names statusText's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
