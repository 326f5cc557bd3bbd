/*
 * Holds typed references to eight child views of an inflated layout with a LinearLayout root: a
 * container, two seek bars, a spinner, a label, two radio buttons and a time picker. Both inflate
 * overloads lead into bind, which finds each child by ID and then either builds the holder or
 * throws. Callers show the layout through getRoot and read the public final fields directly, with
 * no lookups after construction.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class ControlPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView label;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final RadioButton radioOn;

  @NonNull
  public final RadioButton radioOff;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private ControlPanelBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull SeekBar volumeSeekBar, @NonNull Spinner spinner, @NonNull TextView label,
      @NonNull SeekBar brightnessSeekBar, @NonNull RadioButton radioOn,
      @NonNull RadioButton radioOff, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.container = container;
    this.volumeSeekBar = volumeSeekBar;
    this.spinner = spinner;
    this.label = label;
    this.brightnessSeekBar = brightnessSeekBar;
    this.radioOn = radioOn;
    this.radioOff = radioOff;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is used directly to add the
   * root.
   */
  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent still supplies the root's layout
    // params, and the root is added by hand below so that the inflated layout itself, not the
    // parent, goes to bind.
    View root = inflater.inflate(R.layout.bussudakawivnwddrmgwpwblqnkzvnqv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view tree inflated elsewhere, but its root must itself be a LinearLayout.
   */
  @NonNull
  public static ControlPanelBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out of this labelled block and skips the return, so control reaches
    // the throw with id still set to the ID just tried. If the spinner is absent, for example, id
    // holds the spinner's ID and the five later lookups never run.
    missingId: {
      id = R.id.adhlznkkkeppuyqh;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.aknryvwbkebwkcyl;
      SeekBar volumeSeekBar = rootView.findViewById(id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.dcqtowgqgfwxnrbd;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.eylseoiszbipudwz;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.ilhcflktxaurnhfw;
      SeekBar brightnessSeekBar = rootView.findViewById(id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.ovtazfithqafijea;
      RadioButton radioOn = rootView.findViewById(id);
      if (radioOn == null) {
        break missingId;
      }

      id = R.id.pbbmxfqvwmjhtnhm;
      RadioButton radioOff = rootView.findViewById(id);
      if (radioOff == null) {
        break missingId;
      }

      id = R.id.quumlgwvixtyjlas;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout, even when all
      // children were found.
      return new ControlPanelBinding((LinearLayout) rootView, container, volumeSeekBar, spinner,
          label, brightnessSeekBar, radioOn, radioOff, timePicker);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
