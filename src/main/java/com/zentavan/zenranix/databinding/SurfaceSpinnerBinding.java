/*
 * Holds typed references to a surface view, a spinner and a relative layout inside a layout whose
 * root is a LinearLayout. Instances come only from bind, reached directly or through either
 * inflate overload after the layout is built. bind searches the tree for each child in turn and
 * throws with the missing view's resource name on the first failure, so every field of a returned
 * instance refers to a found view.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SurfaceSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  private SurfaceSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull Spinner spinner,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no container: the root is created without parent layout parameters and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bussudacjegwvdyjupbhjmvzgjhtoslf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break leaves it pointing at the view that could
    // not be found.
    missingId: {
      id = R.id.ecnoixgqiqckyymg;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.znxeksdunbtajvil;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.zzqkixztfvdfousc;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Three successful lookups lead here. The root is cast to LinearLayout, which fails with
      // ClassCastException for any other root type.
      return new SurfaceSpinnerBinding((LinearLayout) rootView, surfaceView, spinner,
          relativeLayout);
    }
    // getResourceName yields the full resource name for the message rather than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
