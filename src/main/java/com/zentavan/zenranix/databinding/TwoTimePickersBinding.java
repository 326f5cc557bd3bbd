/*
 * Binds a layout whose root is a LinearLayout holding two time pickers, two nested LinearLayouts,
 * a relative layout, a progress bar, a spinner, a radio button and a seek bar to an object with
 * one final field per view. inflate creates the view tree and hands its root to bind. bind
 * searches beneath the root for each of the nine required views in a fixed order and either builds
 * the object or throws a NullPointerException naming the first missing view. The constructor only
 * stores references, so the fields belong to the view tree that was bound.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class TwoTimePickersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final TimePicker firstTimePicker;

  /**
   * Private, so instances come only from bind, which checks that every view exists before calling
   * this.
   */
  private TwoTimePickersBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout firstLinearLayout, @NonNull LinearLayout secondLinearLayout,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinner,
      @NonNull RadioButton radioButton, @NonNull RelativeLayout relativeLayout,
      @NonNull SeekBar seekBar, @NonNull TimePicker secondTimePicker,
      @NonNull TimePicker firstTimePicker) {
    this.rootView = rootView;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.secondTimePicker = secondTimePicker;
    this.firstTimePicker = firstTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoTimePickersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root without container layout parameters and detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoTimePickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that attachment happens explicitly on the next lines;
    // with attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.bussudangbigsknnoyuhhzkwoginkmaz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoTimePickersBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a break keeps the id of the view that was missing. The
    // first failure wins: if the first picker, radio button and first nested layout are found but
    // the second picker is not, the message names the second picker and the remaining five lookups
    // are skipped.
    missingId: {
      id = R.id.btdodejhpijtcyua;
      TimePicker firstTimePicker = rootView.findViewById(id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.fluouujcxvtsshuz;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.mariqnsunzjflypz;
      LinearLayout firstLinearLayout = rootView.findViewById(id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.mcdeqdrigvtkxruf;
      TimePicker secondTimePicker = rootView.findViewById(id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.nmwqdtheszppluio;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.nnotjhhcjkletmvg;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qhqhsumblkzqllls;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rytnctqvdpjtwcls;
      LinearLayout secondLinearLayout = rootView.findViewById(id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.zjnwmerusqxourdu;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The arguments follow constructor order, not
      // lookup order, so same-typed pairs such as the two pickers and two nested layouts must keep
      // their positions. The root cast throws ClassCastException for a non-LinearLayout root.
      return new TwoTimePickersBinding((LinearLayout) rootView, firstLinearLayout,
          secondLinearLayout, progressBar, spinner, radioButton, relativeLayout, seekBar,
          secondTimePicker, firstTimePicker);
    }
    // The numeric id is resolved to its full resource name so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
