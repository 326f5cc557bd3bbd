/*
 * Binds a layout whose root is a LinearLayout to typed fields for its title text, time picker, two
 * seek bars, radio button and frame layout. Callers either use inflate, which inflates the layout
 * and passes the result to bind, or hand an already inflated view straight to bind. bind looks up
 * the six children in a fixed order and builds the holder only if every one is found.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class TimePickerRadioBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final FrameLayout frameLayout;

  private TimePickerRadioBinding2(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull TimePicker timePicker, @NonNull SeekBar volumeSeekBar,
      @NonNull RadioButton radioButton, @NonNull SeekBar secondSeekBar,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.timePicker = timePicker;
    this.volumeSeekBar = volumeSeekBar;
    this.radioButton = radioButton;
    this.secondSeekBar = secondSeekBar;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerRadioBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent returns a view that is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerRadioBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand lets the parent supply layout
    // parameters while adding at most once; parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bussudastjwxzsdoimbafvqmnljjqyxp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerRadioBinding2 bind(@NonNull View rootView) {
    // id holds the first view id that could not be found.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping construction and falling
    // through to the throw. For example, if the title is found but the time picker is not, id
    // still holds the time picker's id.
    missingId: {
      id = R.id.dwnuzxihqdtpdmpb;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.rkactxorwrlhxwrf;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.vzeoifzxehxdetei;
      SeekBar volumeSeekBar = rootView.findViewById(id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.wmntkssiwtinnnsd;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xbknfgxebwcanubv;
      SeekBar secondSeekBar = rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.yixipoocbhvbjzwa;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, or a ClassCastException is thrown.
      return new TimePickerRadioBinding2((LinearLayout) rootView, titleText, timePicker,
          volumeSeekBar, radioButton, secondSeekBar, frameLayout);
    }
    // Turns the numeric id into its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
