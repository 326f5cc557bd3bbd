/*
 * Holds references to seven views in a LinearLayout-rooted layout: two spinners, two seek bars, a
 * relative layout, a time picker and a radio button. The static inflate methods produce the tree
 * and bind validates it. bind looks up each id in turn and throws on the first that has no view,
 * before the private constructor fills the final fields. getRoot gives back the root that was
 * passed to bind.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class SpinnerSeekBarFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Reachable only from bind, so every field is non-null once an instance exists.
   */
  private SpinnerSeekBarFormBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner firstSpinner, @NonNull SeekBar firstSeekBar, @NonNull Spinner secondSpinner,
      @NonNull SeekBar secondSeekBar, @NonNull RelativeLayout relativeLayout,
      @NonNull TimePicker timePicker, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.firstSeekBar = firstSeekBar;
    this.secondSpinner = secondSpinner;
    this.secondSeekBar = secondSeekBar;
    this.relativeLayout = relativeLayout;
    this.timePicker = timePicker;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerSeekBarFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerSeekBarFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root instead of parent, which the later
    // LinearLayout cast relies on.
    View root = inflater.inflate(R.layout.bussudaelzzoujxjfewsfobnpderiadq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerSeekBarFormBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // findViewById searches rootView and all its descendants, so a view counts as found at any
    // depth; the first miss among the seven stops the search.
    missingId: {
      id = R.id.cneykihxgzviyibh;
      Spinner firstSpinner = rootView.findViewById(id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.eetemlgzagnzaydn;
      SeekBar firstSeekBar = rootView.findViewById(id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.lgafwofftrysejab;
      Spinner secondSpinner = rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.oyjqzjsnuhiycgoh;
      SeekBar secondSeekBar = rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.pgxxcfjloutjnnom;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.soyxkyvqzezcdhya;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tzsdsnfnlbxyvvqt;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // Spinner and SeekBar arguments each appear twice, so the order here must follow the
      // constructor's parameters or the fields would be swapped without a compile error.
      return new SpinnerSeekBarFormBinding((LinearLayout) rootView, firstSpinner,
          firstSeekBar, secondSpinner, secondSeekBar, relativeLayout, timePicker, radioButton);
    }
    // Converts the failed id to its resource name, which the NullPointerException carries so the
    // message identifies the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
