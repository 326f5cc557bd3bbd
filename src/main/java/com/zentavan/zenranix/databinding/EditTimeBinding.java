/*
 * Binds a form layout with a LinearLayout root that holds an EditText, TimePicker, SeekBar,
 * RadioButton, SurfaceView and Button, each exposed as a final field. inflate creates the view
 * tree and hands it to bind. bind finds the six children by id in a fixed order and builds the
 * binding only when all are present; otherwise it throws on the first one missing.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class EditTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Parameter order matches the lookup order in bind rather than the order the fields are
   * declared.
   */
  private EditTimeBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull TimePicker timePicker, @NonNull SeekBar seekBar, @NonNull RadioButton radioButton,
      @NonNull SurfaceView surfaceView, @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
    this.editText = editText;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
    this.surfaceView = surfaceView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and added afterwards, so parent only supplies layout parameters
    // during inflation; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.bussudaoncmsvgwgvgmffbdrevwmtumb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTimeBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it holds the id that failed. For example,
    // if the EditText and TimePicker are found but the SeekBar is not, the exception names the
    // SeekBar's resource.
    missingId: {
      id = R.id.dileicekhlhktozv;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.fhwzadfqkxklymck;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.klvbcelzioiacnmq;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.knviuplqsobosfqb;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.mrrcslewqjoqlxhi;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.uvjpxztfhwcbqnmf;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new EditTimeBinding((LinearLayout) rootView, editText, timePicker, seekBar,
          radioButton, surfaceView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
