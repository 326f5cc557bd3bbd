package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Holds the views of one inflated form so callers use fields instead of repeated lookups. bind
 * either sets every field or throws, so no field is ever null.
 */
public final class SurfaceFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox activeBox;

  @NonNull
  public final CheckBox enabledBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final EditText titleInput;

  /**
   * activeBox and enabledBox share a type. Swapping them here, or in the call from bind, still
   * compiles but binds the wrong check box.
   */
  private SurfaceFormBinding3(@NonNull LinearLayout rootView,
      @NonNull CheckBox activeBox, @NonNull CheckBox enabledBox, @NonNull ProgressBar progressBar,
      @NonNull SurfaceView surfaceView, @NonNull EditText titleInput) {
    this.rootView = rootView;
    this.activeBox = activeBox;
    this.enabledBox = enabledBox;
    this.progressBar = progressBar;
    this.surfaceView = surfaceView;
    this.titleInput = titleInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the parent only supplies layout
    // params. Adding the root below keeps it from being added twice.
    View root = inflater.inflate(R.layout.bussudafcaippboghbqddssvkesypshy, parent, false);
    // A true flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceFormBinding3 bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.fnxuxokisducyrtu;
      EditText titleInput = (EditText) rootView.findViewById(id);
      if (titleInput == null) {
        break missingId;
      }

      id = R.id.gdvtifctnmgprilr;
      CheckBox enabledBox = (CheckBox) rootView.findViewById(id);
      if (enabledBox == null) {
        break missingId;
      }

      id = R.id.icayffqcuxuragpa;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.peinhucqtrcnrvve;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.qzjflewokkxomwqb;
      CheckBox activeBox = (CheckBox) rootView.findViewById(id);
      if (activeBox == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new SurfaceFormBinding3((LinearLayout) rootView, activeBox,
          enabledBox, progressBar, surfaceView, titleInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
