/*
 * Binds a LinearLayout-rooted layout holding a frame layout, a surface view, a check box, two seek
 * bars and a radio button. inflate creates the view tree detached from the parent, optionally adds
 * it, and then hands it to bind. bind fetches the six children in a fixed order and either builds
 * the binding with all of them or throws on the first id that has no view. The fields are final
 * and set once in the private constructor, so callers reach the views only through an instance
 * from inflate or bind.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class FrameSurfaceCheckSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final RadioButton radioButton;

  private FrameSurfaceCheckSeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull SurfaceView surfaceView,
      @NonNull CheckBox checkBox, @NonNull SeekBar seekBar, @NonNull SeekBar secondSeekBar,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.surfaceView = surfaceView;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.secondSeekBar = secondSeekBar;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameSurfaceCheckSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameSurfaceCheckSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only informs layout parameters here; addView below does the attaching.
    View root = inflater.inflate(R.layout.bussudafepljgrtygedwaltnwnstyjxh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameSurfaceCheckSeekBarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order listed, and each assigns id before searching, so when two views are
    // absent the exception reports the earlier one, e.g. the frame layout's id rather than the
    // radio button's.
    missingId: {
      id = R.id.lbpxzkqjrblwduey;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.qhswiiyojhkahupu;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.uclcybxjnwaqibmo;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ukfxajvuanfkyihp;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.uwwkvmyqpoymbqsi;
      SeekBar secondSeekBar = (SeekBar) rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.xpsscirwelejkxof;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other view type
      // throws ClassCastException here.
      return new FrameSurfaceCheckSeekBarBinding((LinearLayout) rootView, frameLayout, surfaceView,
          checkBox, seekBar, secondSeekBar, radioButton);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
