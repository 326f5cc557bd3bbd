package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * View references for a layout rooted in a LinearLayout. All six child views are required, so a
 * binding either has them all or is never built.
 */
public final class SurfaceControlsBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton optionButton;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final SurfaceView previewSurface;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final SeekBar volumeSeekBar;

  private SurfaceControlsBinding4(@NonNull LinearLayout rootView,
      @NonNull RadioButton optionButton, @NonNull Spinner categorySpinner,
      @NonNull LinearLayout contentLayout, @NonNull SurfaceView previewSurface,
      @NonNull ProgressBar loadingBar, @NonNull SeekBar volumeSeekBar) {
    this.rootView = rootView;
    this.optionButton = optionButton;
    this.categorySpinner = categorySpinner;
    this.contentLayout = contentLayout;
    this.previewSurface = previewSurface;
    this.loadingBar = loadingBar;
    this.volumeSeekBar = volumeSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceControlsBinding4 inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating without a parent: the root's layout_ attributes are dropped and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceControlsBinding4 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, so the returned view is the layout
    // root. The parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.bussudasbxvoltaujtasrcasrdynfdql, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceControlsBinding4 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Views are checked in this fixed order. When several are missing, only the first one's id
      // appears in the error.
      id = R.id.kckxuoadckpxjmqs;
      RadioButton optionButton = rootView.findViewById(id);
      if (optionButton == null) {
        break missingId;
      }

      id = R.id.puivdamigrbnnpwr;
      Spinner categorySpinner = rootView.findViewById(id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.xyhdxpmiuufesmgc;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.yigpzukejmhvlxzc;
      SurfaceView previewSurface = rootView.findViewById(id);
      if (previewSurface == null) {
        break missingId;
      }

      id = R.id.yyaxjzvzjdtkcnfv;
      ProgressBar loadingBar = rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.zahvksjchvjpslhu;
      SeekBar volumeSeekBar = rootView.findViewById(id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout. Any other type fails here with ClassCastException.
      return new SurfaceControlsBinding4((LinearLayout) rootView, optionButton,
          categorySpinner, contentLayout, previewSurface, loadingBar, volumeSeekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
