/*
 * Gives typed access to a LinearLayout-rooted layout holding a seek bar and a frame layout.
 * inflate builds the tree and delegates to bind, which finds both children by ID, seek bar first.
 * If either is absent, bind throws a NullPointerException naming the first missing one instead of
 * returning a partial binding.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SeekFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout frameLayout;

  private SeekFrameBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only shapes the layout parameters. Attaching is
    // done explicitly below and needs a non-null parent.
    View root = inflater.inflate(R.layout.bussudacjcedrafblbcbhcdltldoeuzd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekFrameBinding bind(@NonNull View rootView) {
    int id;
    // If the seek bar lookup fails, control breaks out with id still set to its ID, and the frame
    // layout is never searched.
    missingId: {
      id = R.id.caabjhrrqrbdhaxm;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.rdfsmsawxwdqmhfc;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout.
      return new SeekFrameBinding((LinearLayout) rootView, seekBar,
          frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
