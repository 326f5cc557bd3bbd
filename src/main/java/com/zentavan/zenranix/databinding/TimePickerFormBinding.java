/*
 * Binds a form layout with a LinearLayout root to its six required children: a TextView, two
 * TimePickers, two EditTexts and a RelativeLayout. The inflate methods inflate the layout and then
 * call bind, which is the only path to the private constructor. bind looks up each child in turn
 * and throws a NullPointerException naming the first ID it cannot find.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class TimePickerFormBinding implements ViewBinding {
  /**
   * Returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  /**
   * startTimePicker and endTimePicker share the TimePicker type and are matched to their fields
   * only by resource ID.
   */
  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final RelativeLayout container;

  /**
   * Private; bind calls it only after every child lookup has returned a view.
   */
  private TimePickerFormBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull TimePicker startTimePicker, @NonNull EditText editText,
      @NonNull EditText secondEditText, @NonNull TimePicker endTimePicker,
      @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.startTimePicker = startTimePicker;
    this.editText = editText;
    this.secondEditText = secondEditText;
    this.endTimePicker = endTimePicker;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout parameters, and attaching is deferred to the check
    // below.
    View root = inflater.inflate(R.layout.bussudabzixltouuiwetmtvusjvxrwtk, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerFormBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup so the error path can name it.
    int id;
    missingId: {
      // Each lookup searches the root's view tree and casts the result to the field's declared
      // type.
      id = R.id.bdfqxdstpvnixium;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.bvrfrqqqgcdddhlq;
      TimePicker startTimePicker = (TimePicker) rootView.findViewById(id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.bzfdrsmaaqcborqv;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ganwtyvwzzamqghw;
      EditText secondEditText = (EditText) rootView.findViewById(id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.pjowqrmksuomqrcn;
      TimePicker endTimePicker = (TimePicker) rootView.findViewById(id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.wcvqufhzqddhohax;
      RelativeLayout container = (RelativeLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // All six children were found; the cast requires the bound root to be a LinearLayout.
      return new TimePickerFormBinding((LinearLayout) rootView, titleText, startTimePicker,
          editText, secondEditText, endTimePicker, container);
    }
    // Reached only by a break. For example, if endTimePicker is absent, the first four lookups
    // pass and the message names endTimePicker's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
