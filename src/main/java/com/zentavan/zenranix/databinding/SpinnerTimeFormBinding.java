/*
 * Wraps a layout whose root is a LinearLayout holding two time pickers, two buttons, two frame
 * layouts, a text field, a spinner and a seek bar, exposing each as a final typed field. The
 * inflate overloads create the view tree and hand its root to bind. bind finds every required view
 * beneath that root, and the private constructor only stores the references it is given. A missing
 * view stops binding with a NullPointerException naming that view's resource, so partially bound
 * objects are never returned.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SpinnerTimeFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker startTimePicker;

  private SpinnerTimeFormBinding(@NonNull LinearLayout rootView, @NonNull Button firstButton,
      @NonNull FrameLayout firstFrameLayout, @NonNull EditText editText,
      @NonNull Button secondButton, @NonNull FrameLayout secondFrameLayout,
      @NonNull TimePicker endTimePicker, @NonNull Spinner spinner, @NonNull SeekBar seekBar,
      @NonNull TimePicker startTimePicker) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.firstFrameLayout = firstFrameLayout;
    this.editText = editText;
    this.secondButton = secondButton;
    this.secondFrameLayout = secondFrameLayout;
    this.endTimePicker = endTimePicker;
    this.spinner = spinner;
    this.seekBar = seekBar;
    this.startTimePicker = startTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerTimeFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerTimeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching happens on the next lines, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bussudaneqeldtvvzrxtdnqnzeaoycmp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerTimeFormBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out leaves id holding the view that
    // was not found. The message below names the first missing view in this lookup order: if the
    // spinner is found but the start picker is not, the start picker's id is reported and the
    // later seven lookups never run.
    missingId: {
      id = R.id.dlhhstjimshbuyyc;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.dvfxvozwrzbptqav;
      TimePicker startTimePicker = rootView.findViewById(id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.dyihondjdysuctcv;
      Button firstButton = rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.pdshfmdsbnghejdb;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.pyhyaihuhcwwypsh;
      FrameLayout firstFrameLayout = rootView.findViewById(id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.qroionuffefastfl;
      Button secondButton = rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.skeakhrvjmlhvbku;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.umvxavdltabtfimy;
      FrameLayout secondFrameLayout = rootView.findViewById(id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.xbtnoqqrrkhvxppo;
      TimePicker endTimePicker = rootView.findViewById(id);
      if (endTimePicker == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The arguments follow the constructor's
      // parameter order, not the lookup order, so the two pickers, buttons and frame layouts must
      // stay matched to their own fields when editing.
      return new SpinnerTimeFormBinding((LinearLayout) rootView, firstButton, firstFrameLayout,
          editText, secondButton, secondFrameLayout, endTimePicker, spinner, seekBar,
          startTimePicker);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
