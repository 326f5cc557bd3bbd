/*
 * Binds a small layout that holds one spinner and one seek bar under a LinearLayout root. inflate
 * builds the tree and hands it to bind, which finds both children by ID and throws if either is
 * missing. The two fields are final and set once at construction.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SpinnerBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final SeekBar volumeSeekBar;

  private SpinnerBarBinding(@NonNull LinearLayout rootView, @NonNull Spinner modeSpinner,
      @NonNull SeekBar volumeSeekBar) {
    this.rootView = rootView;
    this.modeSpinner = modeSpinner;
    this.volumeSeekBar = volumeSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root; the caller must attach it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.bussudaezvdinrtymwpyxugrdqoiuzqd, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerBarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and stop at the first null; id then names that view, so if the spinner
    // is missing the seek bar is never searched.
    missingId: {
      id = R.id.majyrsxvytnpgyxe;
      Spinner modeSpinner = rootView.findViewById(id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.ypuhsupictuizmiw;
      SeekBar volumeSeekBar = rootView.findViewById(id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new SpinnerBarBinding((LinearLayout) rootView, modeSpinner, volumeSeekBar);
    }
    // Converts the failing numeric ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
