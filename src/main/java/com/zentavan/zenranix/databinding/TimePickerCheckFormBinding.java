/*
 * Binds a layout whose root is a LinearLayout holding two time pickers, a check box, a radio
 * button, a relative layout, a spinner and a seek bar to an object with one final field per view.
 * inflate creates the views and passes the root to bind, which looks up each required view and
 * builds the object only when none is missing. After bind returns, the object just holds the
 * references, so its fields stay tied to that one view tree.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class TimePickerCheckFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final TimePicker timePicker;

  private TimePickerCheckFormBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull RelativeLayout relativeLayout, @NonNull RadioButton radioButton,
      @NonNull SeekBar seekBar, @NonNull Spinner spinner, @NonNull TimePicker secondTimePicker,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.relativeLayout = relativeLayout;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.secondTimePicker = secondTimePicker;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerCheckFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerCheckFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation rather than by the inflater, so a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bussudanezinwakmropkxqkxiorfqnpq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerCheckFormBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so leaving the block early keeps the id of the first view that
    // is missing in this order. If, say, the seek bar and the first picker are found but the radio
    // button is not, the error names the radio button and no later lookup is attempted.
    missingId: {
      id = R.id.annsyxzzsxlcoqal;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.gywuucyjntduzevv;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.jbretbikokrguxbc;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.jumwdofvjaztjvcd;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mhhtzpaqrjiczumq;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.pbmwyhdslzdempas;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.yloxubdqjvquvrxq;
      TimePicker secondTimePicker = rootView.findViewById(id);
      if (secondTimePicker == null) {
        break missingId;
      }

      // Only reached when all seven lookups succeeded. The root is cast to LinearLayout, so a
      // differently typed root throws ClassCastException here. The arguments follow constructor
      // order, which differs from the lookup order above.
      return new TimePickerCheckFormBinding((LinearLayout) rootView, checkBox, relativeLayout,
          radioButton, seekBar, spinner, secondTimePicker, timePicker);
    }
    // The numeric id is converted to its resource name so the exception says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
