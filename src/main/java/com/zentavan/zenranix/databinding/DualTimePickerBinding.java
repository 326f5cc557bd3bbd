/*
 * Gives typed, non-null access to nine child views inside one LinearLayout-rooted layout,
 * including two time pickers, two surface views and two relative layouts. The three-parameter
 * inflate builds the tree, then bind resolves every child by id. bind either builds the binding or
 * throws, naming the first id it could not find. Nothing is cached or shared between instances, so
 * each call to inflate or bind yields a fresh binding over the given views.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class DualTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final SurfaceView secondSurfaceView;

  private DualTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull TimePicker timePicker, @NonNull Button button,
      @NonNull SurfaceView surfaceView, @NonNull TimePicker secondTimePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull EditText editText,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull SurfaceView secondSurfaceView) {
    // Reached only from bind, after every argument has been checked for null.
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.button = button;
    this.surfaceView = surfaceView;
    this.secondTimePicker = secondTimePicker;
    this.relativeLayout = relativeLayout;
    this.editText = editText;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondSurfaceView = secondSurfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DualTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is withheld from the inflater so the call returns the inflated root, not the
    // parent. The optional attach happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.bussudacwllyzqbacpixalhuwfpphokd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DualTimePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups stop at the first miss, so when several views are absent only the earliest in this
    // order is reported.
    missingId: {
      id = R.id.gsfixvopfismvkmd;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.irnhhsebxsvrrsoj;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.lbhuhlcmgwtxecdw;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.manerkrzggqmqhaj;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.rwkaasuwfebirqsy;
      TimePicker secondTimePicker = rootView.findViewById(id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.vantweftstmifple;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ywrzpkzjbanerrrq;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.yzfloosuqnwgtrbl;
      RelativeLayout secondRelativeLayout = rootView.findViewById(id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.zhtmmuxvdfiwczof;
      SurfaceView secondSurfaceView = rootView.findViewById(id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout, even when all
      // nine children were found.
      return new DualTimePickerBinding((LinearLayout) rootView, seekBar,
          timePicker, button, surfaceView, secondTimePicker, relativeLayout, editText,
          secondRelativeLayout, secondSurfaceView);
    }
    // For example, if the first four lookups succeed and R.id.rwkaasuwfebirqsy finds nothing, id
    // still equals that value here. getResourceName then turns it into the readable name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
