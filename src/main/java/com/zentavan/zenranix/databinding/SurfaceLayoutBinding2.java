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

/**
 * Binds the container and surface view of one layout; both are non-null once bind returns.
 */
public final class SurfaceLayoutBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SurfaceView surfaceView;

  private SurfaceLayoutBinding2(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.container = container;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached. If attachToParent is true it is added below, so parent must
    // not be null then.
    View root = inflater.inflate(R.layout.bussudawltdbekxjxbdxahrttiirwbpa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceLayoutBinding2 bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so after a break it names the missing view.
    missingId: {
      id = R.id.ierxbmjatszwrwta;
      LinearLayout container = (LinearLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.xuspjpymjugukgyt;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new SurfaceLayoutBinding2((LinearLayout) rootView,
          container, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
