package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Holds the root LinearLayout and eight required child views of one layout; every field is
 * non-null once bind returns.
 */
public final class SurfaceFormBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final RelativeLayout secondLayout;

  @NonNull
  public final Button button;

  private SurfaceFormBinding5(@NonNull LinearLayout rootView, @NonNull RelativeLayout firstLayout,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinner, @NonNull EditText editText,
      @NonNull TimePicker timePicker, @NonNull SurfaceView surfaceView,
      @NonNull RelativeLayout secondLayout, @NonNull Button button) {
    this.rootView = rootView;
    this.firstLayout = firstLayout;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.editText = editText;
    this.timePicker = timePicker;
    this.surfaceView = surfaceView;
    this.secondLayout = secondLayout;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceFormBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceFormBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind gets the new root; parent, if any, still shapes its
    // layout params.
    View root = inflater.inflate(R.layout.bussudawnybxwhevlwqgrcifwmngyear, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceFormBinding5 bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported below.
    int id;
    // Breaking out of this block skips the return and lands on the error path.
    missingId: {
      // Lookup order decides which ID is named when several are missing.
      id = R.id.daliwvgzcvjykbkv;
      RelativeLayout firstLayout = rootView.findViewById(id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.gzbyjfkxtgvygnql;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.hoysvkeatgjflrdm;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.vmktcmwtlmdtfngy;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.xtfdvndjjdzfsihp;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.xwvzbxubcepjgvpt;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.yzvziwmvgpvmzain;
      RelativeLayout secondLayout = rootView.findViewById(id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.zxxxncvbbehgjapv;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new SurfaceFormBinding5((LinearLayout) rootView, firstLayout, progressBar, spinner,
          editText, timePicker, surfaceView, secondLayout, button);
    }
    // id still holds the last ID tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than returning a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
