/*
 * Builds or wraps a layout with a LinearLayout root and seven required children held as final
 * fields: a nested linear layout, two time pickers, a frame layout, a radio button, a search view
 * and a button. Either inflate overload creates the tree and hands it to bind. bind looks up each
 * child by id inside the root in a fixed order and returns a fully populated binding, or throws
 * with the resource name of the first child not found.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class TimeRangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final FrameLayout bodyFrame;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final SearchView querySearch;

  @NonNull
  public final Button confirmButton;

  private TimeRangeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout headerLayout,
      @NonNull TimePicker startTimePicker, @NonNull FrameLayout bodyFrame,
      @NonNull TimePicker endTimePicker, @NonNull RadioButton choiceRadio,
      @NonNull SearchView querySearch, @NonNull Button confirmButton) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.startTimePicker = startTimePicker;
    this.bodyFrame = bodyFrame;
    this.endTimePicker = endTimePicker;
    this.choiceRadio = choiceRadio;
    this.querySearch = querySearch;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only to build the root's layout params; the root is added to parent by
    // addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.bussudarrkxqrwxitkmkfecytgewgevp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeRangeBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Each null lookup breaks to the throw, where id still names the failed lookup. For example,
    // if bodyFrame and confirmButton are both missing, headerLayout and startTimePicker are found,
    // the bodyFrame lookup fails and its id is reported, and confirmButton is never checked.
    missingId: {
      id = R.id.ciqztshhwtczqdwz;
      LinearLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.govmbequanbzhzgn;
      TimePicker startTimePicker = rootView.findViewById(id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.mkxdilqfukacjlyu;
      FrameLayout bodyFrame = rootView.findViewById(id);
      if (bodyFrame == null) {
        break missingId;
      }

      id = R.id.tbamfweoabrllxbu;
      TimePicker endTimePicker = rootView.findViewById(id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.vegonkcrfyglnaef;
      RadioButton choiceRadio = rootView.findViewById(id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.vfcgzhgvkinkuali;
      SearchView querySearch = rootView.findViewById(id);
      if (querySearch == null) {
        break missingId;
      }

      id = R.id.xnavwxfhzthcitdh;
      Button confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      // headerLayout is a LinearLayout child, distinct from the root. The root itself must also be
      // a LinearLayout, or this cast throws ClassCastException.
      return new TimeRangeBinding((LinearLayout) rootView, headerLayout, startTimePicker,
          bodyFrame, endTimePicker, choiceRadio, querySearch, confirmButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
