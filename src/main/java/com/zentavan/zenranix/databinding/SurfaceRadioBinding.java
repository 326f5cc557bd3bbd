/*
 * Builds or wraps a layout with a LinearLayout root holding a required surface view and radio
 * button, exposed as final fields. inflate feeds the new tree to bind, which throws with the
 * missing resource name when either child is absent.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SurfaceRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView previewSurface;

  @NonNull
  public final RadioButton optionRadio;

  private SurfaceRadioBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView previewSurface, @NonNull RadioButton optionRadio) {
    this.rootView = rootView;
    this.previewSurface = previewSurface;
    this.optionRadio = optionRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root. To show it, use the overload with a parent and true, or add getRoot
    // to a container yourself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bussudarqpezptvkzifyjnvflzovgkoq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceRadioBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // A failed lookup breaks straight to the throw, carrying the id of that lookup. When both
    // views are missing, previewSurface's id is the one reported, since it is looked up first.
    missingId: {
      id = R.id.cxmnaigpiwjaiczq;
      SurfaceView previewSurface = rootView.findViewById(id);
      if (previewSurface == null) {
        break missingId;
      }

      id = R.id.ptpoxftmmxpeiiyk;
      RadioButton optionRadio = rootView.findViewById(id);
      if (optionRadio == null) {
        break missingId;
      }

      // The cast requires the root view passed in to be a LinearLayout, or ClassCastException is
      // thrown.
      return new SurfaceRadioBinding((LinearLayout) rootView, previewSurface, optionRadio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
