/*
 * Binds a small layout rooted in a LinearLayout that must contain a SurfaceView and a CheckBox,
 * inflating it through inflate or wrapping an existing root through bind.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SurfaceCheckLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final CheckBox checkBox;

  private SurfaceCheckLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. With attachToParent true the next branch adds
    // it, so parent must not be null then.
    View root = inflater.inflate(R.layout.bussudampakqgdytxlkqrojecoznazko, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceCheckLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, jump out with its id to report it.
    int id;
    // Only two lookups: if the SurfaceView is missing, the CheckBox is never searched, and id
    // keeps the SurfaceView id for the exception.
    missingId: {
      id = R.id.bwnufpkepqwwbbsr;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.gfjxaommmmrpmehi;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // Both views were found; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new SurfaceCheckLayoutBinding((LinearLayout) rootView, surfaceView,
          checkBox);
    }
    // Resolves the numeric id to its resource name so the NullPointerException text identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
