package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Binds the root LinearLayout and nine required children, including the nested innerLayout,
 * relativeLayout and frameLayout; findViewById finds them anywhere below the root.
 */
public final class TimePickerBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButtonTwo;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Argument order matches the lookup order in bind; swapping the two RadioButton arguments would
   * still compile but mix up the fields.
   */
  private TimePickerBinding2(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull TimePicker timePicker, @NonNull RadioButton radioButton,
      @NonNull CheckBox checkBox, @NonNull LinearLayout innerLayout,
      @NonNull SeekBar seekBar, @NonNull RelativeLayout relativeLayout,
      @NonNull RadioButton radioButtonTwo, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.innerLayout = innerLayout;
    this.radioButton = radioButton;
    this.radioButtonTwo = radioButtonTwo;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means root layout attributes that need a container are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches below, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.bussudaolshahudhwsgidfqnmtlvndbc, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerBinding2 bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first null; id then names that view in the
    // exception.
    missingId: {
      id = R.id.eliuerczxmqqemoy;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.fecsxkocqvglekyt;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.fyqoppyumobhbyxz;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.hyktpqabtjsdfkap;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.nlvbpofejcsuvkaf;
      LinearLayout innerLayout = rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.paijivgdaeiowgyl;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.siavoyynelqzzgay;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.xdgauwkkgqqqifkm;
      RadioButton radioButtonTwo = rootView.findViewById(id);
      if (radioButtonTwo == null) {
        break missingId;
      }

      id = R.id.xzfsvscconpmoeok;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // ClassCastException if the layout root is not a LinearLayout.
      return new TimePickerBinding2((LinearLayout) rootView, editText, timePicker, radioButton,
          checkBox, innerLayout, seekBar, relativeLayout, radioButtonTwo, frameLayout);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
