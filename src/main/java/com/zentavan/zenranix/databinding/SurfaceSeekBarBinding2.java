package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Binds two SeekBars, a ProgressBar and a SurfaceView from one layout. The two SeekBars differ
 * only by id. Fields are never null, because bind throws before constructing if any view is
 * absent.
 */
public final class SurfaceSeekBarBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar topSeekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final SeekBar bottomSeekBar;

  private SurfaceSeekBarBinding2(@NonNull LinearLayout rootView,
      @NonNull SeekBar topSeekBar, @NonNull ProgressBar progressBar,
      @NonNull SurfaceView surfaceView, @NonNull SeekBar bottomSeekBar) {
    this.rootView = rootView;
    this.topSeekBar = topSeekBar;
    this.progressBar = progressBar;
    this.surfaceView = surfaceView;
    this.bottomSeekBar = bottomSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceSeekBarBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceSeekBarBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is this layout's root and never the
    // parent.
    View root = inflater.inflate(R.layout.bussudastpxdwjetidqftmyregtjfjpu, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceSeekBarBinding2 bind(@NonNull View rootView) {
    // id holds the first view id that could not be found.
    int id;
    // The first view not found ends the search. The exception then names only that one.
    missingId: {
      id = R.id.edrpsqigkcraxfwg;
      SeekBar topSeekBar = rootView.findViewById(id);
      if (topSeekBar == null) {
        break missingId;
      }

      id = R.id.ivsxbgnzbmptipex;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.nlpovsyrtmjvpdxu;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.xokvfweabwszsfdt;
      SeekBar bottomSeekBar = rootView.findViewById(id);
      if (bottomSeekBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this unchecked cast throws ClassCastException.
      return new SurfaceSeekBarBinding2((LinearLayout) rootView, topSeekBar,
          progressBar, surfaceView, bottomSeekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
