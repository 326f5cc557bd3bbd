package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * A view binding class for the interface layout bussudadzbldvgztdyqusqlidkewsmlj
 */
public final class SeekBarPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Button button;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SurfaceView firstSurfaceView;

  @NonNull
  public final SurfaceView secondSurfaceView;

  private SeekBarPanelBinding2(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull RadioButton radioButton,
      @NonNull Button button, @NonNull Spinner spinner,
      @NonNull LinearLayout firstLayout, @NonNull LinearLayout secondLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull SurfaceView firstSurfaceView,
      @NonNull SurfaceView secondSurfaceView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
    this.button = button;
    this.spinner = spinner;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.relativeLayout = relativeLayout;
    this.firstSurfaceView = firstSurfaceView;
    this.secondSurfaceView = secondSurfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarPanelBinding2 inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is left unattached and sized from its own layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarPanelBinding2 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching here is always false, so the flag below
    // decides, and the view is added at most once.
    View root = inflater.inflate(R.layout.bussudadzbldvgztdyqusqlidkewsmlj, parent, false);
    // With a null parent, a true flag throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarPanelBinding2 bind(@NonNull View rootView) {
    int id;
    // Every null result breaks to the throw below with id still set to the ID just searched.
    // Lookups run in this order and stop at the first miss.
    missingId: {
      id = R.id.ffmvqhpagxrdqxqc;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.iuwenxpvxohznrok;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.jmqbgaagdyukoxcv;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.pnhwbirqvsldnyvk;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The two LinearLayout fields are told apart only by their IDs; swapping the IDs would bind
      // each field to the other view without any error.
      id = R.id.qscvjvnbdwkskqui;
      LinearLayout firstLayout = rootView.findViewById(id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.uehxbyjekwetmwcd;
      LinearLayout secondLayout = rootView.findViewById(id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.vheiljtjccepcvwu;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The two SurfaceView fields are likewise matched only by ID, so their order in the
      // constructor call must follow these lookups.
      id = R.id.vjcpzqkxbxrjbhrn;
      SurfaceView firstSurfaceView = rootView.findViewById(id);
      if (firstSurfaceView == null) {
        break missingId;
      }

      id = R.id.xeuyitrmvzwyjcnj;
      SurfaceView secondSurfaceView = rootView.findViewById(id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after all nine
      // views were found.
      return new SeekBarPanelBinding2((LinearLayout) rootView, seekBar,
          radioButton, button, spinner, firstLayout, secondLayout,
          relativeLayout, firstSurfaceView, secondSurfaceView);
    }
    // Reached only by a break; the resource name of the missing ID goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
