/*
 * Builds or wraps a layout with a LinearLayout root and exposes four required children as final
 * fields: a progress bar, a surface view and two text views. Either inflate overload builds the
 * tree and passes it to bind. bind searches the root for each child by id and constructs the
 * binding only when all four exist; otherwise it throws, naming the first one missing.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class ProgressTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  private ProgressTextBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull SurfaceView surfaceView, @NonNull TextView titleText,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.surfaceView = surfaceView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the inflated root but is not attached to here. A
    // caller passing attachToParent false can therefore add the root to a container later.
    View root = inflater.inflate(R.layout.bussudarqnmwdhdjpjhsfgvwrtpyjmbh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressTextBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Each failed lookup breaks to the throw below with id left at that lookup, so the message
    // names it. For example, when progressBar and titleText are both missing, only progressBar's
    // id is reported, because its lookup comes first.
    missingId: {
      id = R.id.isuyrnlrayhznnbl;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.kssvkdoebltwmmzh;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.sdzotxblzkpadhzu;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tztcjqidpdoxrcdo;
      TextView subtitleText = rootView.findViewById(id);
      if (subtitleText == null) {
        break missingId;
      }

      return new ProgressTextBinding((LinearLayout) rootView, progressBar, surfaceView, titleText,
          subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
