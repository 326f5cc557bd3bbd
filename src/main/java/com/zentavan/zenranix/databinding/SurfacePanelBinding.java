/*
 * Gives one panel layout, rooted in a LinearLayout, a holder with eight typed child references: a
 * frame, a radio button, a relative and a linear layout, a check box, two surface views and a
 * progress bar. inflate builds the view tree and passes it to bind. bind resolves the children one
 * after another and constructs the holder only when all are present. Otherwise it throws with the
 * resource name of the first child it could not find.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SurfacePanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final SurfaceView secondSurfaceView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only bind calls this, after confirming every view is non-null, so the fields need no null
   * checks at use sites.
   */
  private SurfacePanelBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frame, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout,
      @NonNull CheckBox checkBox, @NonNull SurfaceView surfaceView,
      @NonNull SurfaceView secondSurfaceView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.frame = frame;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
    this.checkBox = checkBox;
    this.surfaceView = surfaceView;
    this.secondSurfaceView = secondSurfaceView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfacePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfacePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root itself. Had it been true,
    // inflate would return the parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.bussudakbdhztyjufcybtkhehiecnygy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfacePanelBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // On any null lookup the break leaves this block before the return is reached, so the throw
    // after it runs with id set to the failing ID. If only the second surface view were missing,
    // the message would name that ID and the progress bar would never be looked up.
    missingId: {
      id = R.id.bnpxbcrrcmibiidk;
      FrameLayout frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.hwqkcubulalcjuia;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.mniguahtrzpafpff;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.sawiybywfymcrazq;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ugzmjeosnvmrhihs;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.wgunnwpaqsprrubi;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.wihrqhvpednlgfsg;
      SurfaceView secondSurfaceView = rootView.findViewById(id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      id = R.id.zpmoeluzlctekpvl;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all children are found, so a wrong root type
      // surfaces here as ClassCastException.
      return new SurfacePanelBinding((LinearLayout) rootView, frame,
          radioButton, relativeLayout, linearLayout, checkBox, surfaceView, secondSurfaceView,
          progressBar);
    }
    // Resolves the numeric ID to its resource name so the exception message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
