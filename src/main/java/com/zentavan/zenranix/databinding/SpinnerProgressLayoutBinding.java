/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its nine required child views
 * as final fields. Both inflate methods end in bind, and bind can also be called on an existing
 * view tree. bind looks up each child by ID in a fixed order and builds an instance only once all
 * nine are found. Otherwise it throws, so a binding that is returned never holds a null view.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SpinnerProgressLayoutBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout so getRoot can return the narrower type; bind casts the
   * root view to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView secondText;

  /**
   * Private, so bind is the only way to create an instance, and it passes only views that have
   * passed a null check.
   */
  private SpinnerProgressLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull CheckBox firstCheckBox, @NonNull Spinner spinner,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView firstText,
      @NonNull CheckBox secondCheckBox, @NonNull SeekBar seekBar,
      @NonNull ProgressBar progressBar, @NonNull TextView secondText) {
    this.rootView = rootView;
    this.button = button;
    this.firstCheckBox = firstCheckBox;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
    this.firstText = firstText;
    this.secondCheckBox = secondCheckBox;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // handled separately below.
    View root = inflater.inflate(R.layout.bussudasvutxvqitngqacrxxnmsetqdi, parent, false);
    // When attachToParent is true the parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerProgressLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    missingId: {
      id = R.id.boonlfmmhbnlavyx;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.eoxjhuydsijeefmd;
      CheckBox firstCheckBox = rootView.findViewById(id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.etzytnfechvszbtw;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.jpymyyxchnvetjrl;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.mbxwsfmexwylivvv;
      TextView firstText = rootView.findViewById(id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.mqjceuwpnobsxwkg;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.njflmlbfqtuvxibg;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ppicjtqsbxdytyrc;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.pvxzotwosvwgsveh;
      TextView secondText = rootView.findViewById(id);
      if (secondText == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires the root view passed to
      // bind to be a LinearLayout.
      return new SpinnerProgressLayoutBinding((LinearLayout) rootView, button,
          firstCheckBox, spinner, relativeLayout, firstText, secondCheckBox, seekBar, progressBar,
          secondText);
    }
    // For example, if the Button is found but the first CheckBox is not, id still holds the
    // CheckBox's ID. The message then names the first missing view in lookup order, and the later
    // views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
