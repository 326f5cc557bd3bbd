package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Holds the LinearLayout root and six required children, including two SurfaceViews with distinct
 * IDs.
 */
public final class SurfaceFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SurfaceView firstSurfaceView;

  @NonNull
  public final SurfaceView secondSurfaceView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  private SurfaceFormBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull Spinner spinner, @NonNull SurfaceView firstSurfaceView,
      @NonNull SurfaceView secondSurfaceView, @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.textView = textView;
    this.spinner = spinner;
    this.firstSurfaceView = firstSurfaceView;
    this.secondSurfaceView = secondSurfaceView;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params; the root is attached separately so bind receives it
    // rather than parent.
    View root = inflater.inflate(R.layout.bussudadfefazrrvzhsxvrzcglkzusnj, parent, false);
    // With attachToParent true, a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceFormBinding2 bind(@NonNull View rootView) {
    // Looks up each child in order; the first missing ID is reported.
    int id;
    // Lookups run in the order below; the first missing view breaks out with its ID in id.
    missingId: {
      id = R.id.avzqyypcrcdqrbyg;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ezeckbjmcxnxeqey;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.getsnyrheymwyfox;
      // The two SurfaceViews are told apart only by ID, so swapping the IDs swaps the fields.
      SurfaceView firstSurfaceView = rootView.findViewById(id);
      if (firstSurfaceView == null) {
        break missingId;
      }

      id = R.id.lfffquxehyazpsmc;
      SurfaceView secondSurfaceView = rootView.findViewById(id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      id = R.id.uskvntbqjmszqxvd;
      // This LinearLayout is a child found by ID, separate from the LinearLayout root.
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.zqmtnwxtkkknggvb;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SurfaceFormBinding2((LinearLayout) rootView, textView, spinner,
          firstSurfaceView, secondSurfaceView, linearLayout, frameLayout);
    }
    // Only reached on a missing view; id names it, and later views were never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
