/*
 * Wraps a layout whose LinearLayout root holds one required SurfaceView and exposes that
 * SurfaceView as a typed field. The inflate overloads create the root and hand it to bind. bind
 * throws a NullPointerException naming the ID if the SurfaceView is absent.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SurfaceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  private SurfaceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout params but not attached, and is added below only
    // when attachToParent is true, with parent non-null.
    View root = inflater.inflate(R.layout.bussudahzyidlljunwmkgpivldgbujib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceLayoutBinding bind(@NonNull View rootView) {
    int id = R.id.zqxoroenexwlffur;
    SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
    // With a single view to check, the failure is raised in place and no labeled block is needed.
    if (surfaceView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
    return new SurfaceLayoutBinding((LinearLayout) rootView, surfaceView);
  }
}
