/*
 * Holds typed references to seven child views of a layout rooted at a LinearLayout: a
 * RelativeLayout, a RadioButton, two SeekBars and three Buttons. Both inflate overloads end in
 * bind, which is also the entry point for a view tree inflated elsewhere. bind resolves the
 * children one at a time in a fixed order and stops at the first one that is absent, so every
 * field of a returned binding is non-null.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class RadioSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button thirdButton;

  private RadioSeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull RadioButton radioButton,
      @NonNull SeekBar firstSeekBar, @NonNull Button firstButton, @NonNull SeekBar secondSeekBar,
      @NonNull Button secondButton, @NonNull Button thirdButton) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.radioButton = radioButton;
    this.firstSeekBar = firstSeekBar;
    this.firstButton = firstButton;
    this.secondSeekBar = secondSeekBar;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root gets no layout parameters from
    // a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies layout parameters here. The attach step is kept
    // separate so that bind receives the inflated root itself rather than the parent, which
    // inflate would return when attaching.
    View root = inflater.inflate(R.layout.bussudaeitzksshsqqjzeaqjrlzphtro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioSeekBarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before calling findViewById, so a break leaves id pointing at the
    // view that was not found. The code after the block uses that value to build the error
    // message.
    missingId: {
      id = R.id.ermadhbfudfyhapm;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.hxofffotwydffgog;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.kthmcjgxmcmuqfop;
      SeekBar firstSeekBar = (SeekBar) rootView.findViewById(id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.mdqzwmkllrzjvpbo;
      Button firstButton = (Button) rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.txwhpbtauxftyvcp;
      SeekBar secondSeekBar = (SeekBar) rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.wtgyhgsejelohubs;
      Button secondButton = (Button) rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.xzmaabhynnqivmzu;
      Button thirdButton = (Button) rootView.findViewById(id);
      if (thirdButton == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed, and a root that is not a
      // LinearLayout throws ClassCastException here.
      return new RadioSeekBarBinding((LinearLayout) rootView, relativeLayout, radioButton,
          firstSeekBar, firstButton, secondSeekBar, secondButton, thirdButton);
    }
    // getResourceName turns the integer ID into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
