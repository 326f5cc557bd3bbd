package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Holds the root and nine child views of one inflated layout. Every field is final and non-null
 * once built, so one binding always describes the same view tree.
 */
public final class SurfaceControlsBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SurfaceView previewSurface;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SurfaceView secondarySurface;

  @NonNull
  public final SurfaceView tertiarySurface;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final SearchView searchView;

  /**
   * Only bind() calls this, and only after every lookup has returned a view.
   */
  private SurfaceControlsBinding3(@NonNull LinearLayout rootView,
      @NonNull Button submitButton, @NonNull EditText inputText, @NonNull Spinner spinner,
      @NonNull SurfaceView previewSurface, @NonNull ProgressBar progressBar,
      @NonNull SurfaceView secondarySurface, @NonNull SurfaceView tertiarySurface,
      @NonNull FrameLayout frameContainer, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.inputText = inputText;
    this.spinner = spinner;
    this.previewSurface = previewSurface;
    this.progressBar = progressBar;
    this.secondarySurface = secondarySurface;
    this.tertiarySurface = tertiarySurface;
    this.frameContainer = frameContainer;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceControlsBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container. Its own layout_ attributes
    // are dropped until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceControlsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are built for it, and attaching is done by hand
    // below. So parent must be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.bussudaopgbaozlqpyinpfoasylsbbiv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first miss. The exception names only that one view,
   * even if several are absent.
   */
  @NonNull
  public static SurfaceControlsBinding3 bind(@NonNull View rootView) {
    // Leaving the block means a view was not found; id then holds its id.
    int id;
    missingId: {
      id = R.id.ejcyxjwoakxqgsjy;
      Button submitButton = (Button) rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.ezzhotwyxunftpox;
      EditText inputText = (EditText) rootView.findViewById(id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.hnyacevnuqattwol;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.hvacvvqtaurxbdnq;
      SurfaceView previewSurface = (SurfaceView) rootView.findViewById(id);
      if (previewSurface == null) {
        break missingId;
      }

      id = R.id.jaasnfxcrxmakyxq;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.kykcawzzbebrsxlt;
      SurfaceView secondarySurface = (SurfaceView) rootView.findViewById(id);
      if (secondarySurface == null) {
        break missingId;
      }

      id = R.id.pmpesxhuamizatum;
      SurfaceView tertiarySurface = (SurfaceView) rootView.findViewById(id);
      if (tertiarySurface == null) {
        break missingId;
      }

      id = R.id.qhyzxygdacmxybyk;
      FrameLayout frameContainer = (FrameLayout) rootView.findViewById(id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.xoplilpwptpiffcm;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout. Any other type throws ClassCastException here, not
      // the NullPointerException below.
      return new SurfaceControlsBinding3((LinearLayout) rootView, submitButton,
          inputText, spinner, previewSurface, progressBar, secondarySurface, tertiarySurface,
          frameContainer, searchView);
    }
    // Turns the int id into its package:type/name form so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
