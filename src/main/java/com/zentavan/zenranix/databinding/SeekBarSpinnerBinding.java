/*
 * Binds a LinearLayout-rooted layout to eight typed child references: two spinners, two seek bars,
 * a progress bar, a label and two containers. inflate builds the tree and delegates to bind. bind
 * resolves the children in a fixed id order and stops at the first absent one with a
 * NullPointerException naming it. The instance is created only after every lookup succeeds, so no
 * field is ever null.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class SeekBarSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * primarySpinner and secondSpinner share a type, so only their ids tell them apart; swapping
   * those ids in bind would still pass every check and wire each field to the other spinner.
   */
  @NonNull
  public final Spinner primarySpinner;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * As with the spinners, the two SeekBar fields are distinguished solely by the ids used in bind.
   */
  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final TextView label;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final Spinner secondSpinner;

  private SeekBarSpinnerBinding(@NonNull LinearLayout rootView, @NonNull Spinner primarySpinner,
      @NonNull RelativeLayout relativeContainer, @NonNull FrameLayout frameContainer,
      @NonNull ProgressBar progressBar, @NonNull SeekBar firstSeekBar, @NonNull TextView label,
      @NonNull SeekBar secondSeekBar, @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.primarySpinner = primarySpinner;
    this.relativeContainer = relativeContainer;
    this.frameContainer = frameContainer;
    this.progressBar = progressBar;
    this.firstSeekBar = firstSeekBar;
    this.label = label;
    this.secondSeekBar = secondSeekBar;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that leaves the root detached; the caller supplies a parent later when
    // adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching stays false so the returned view is
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.bussudayshoaipvcebkvbwkwfndxiuqs, parent, false);
    // Here parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarSpinnerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.avmlkyldgjhslbup;
      Spinner primarySpinner = rootView.findViewById(id);
      if (primarySpinner == null) {
        break missingId;
      }

      id = R.id.hsamieghduzspiev;
      RelativeLayout relativeContainer = rootView.findViewById(id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.mshxhtuwfjwvmedp;
      FrameLayout frameContainer = rootView.findViewById(id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.pmdlztcsvikjdhbw;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.pmmkeqmcmqzheexq;
      SeekBar firstSeekBar = rootView.findViewById(id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.ujwyycvxuezrvuup;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.xovoktdeuqmcycin;
      SeekBar secondSeekBar = rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.yxdsxzwxqnobgrfv;
      Spinner secondSpinner = rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      // Every local is non-null at this point; the cast assumes the layout root is a LinearLayout
      // and fails with ClassCastException otherwise.
      return new SeekBarSpinnerBinding((LinearLayout) rootView, primarySpinner, relativeContainer,
          frameContainer, progressBar, firstSeekBar, label, secondSeekBar, secondSpinner);
    }
    // If, say, the progress bar lookup fails after the four earlier lookups succeeded, id still
    // holds the progress bar's id and its resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
