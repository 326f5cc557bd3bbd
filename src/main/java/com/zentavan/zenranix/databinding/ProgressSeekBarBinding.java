/*
 * Binds a LinearLayout-rooted layout that contains a progress bar and a seek bar. The one-argument
 * inflate delegates with no parent, while the three-argument form inflates, attaches on request,
 * and then calls bind. bind resolves the progress bar first and the seek bar second. It returns a
 * binding only when both exist and otherwise throws with the missing view's resource name.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class ProgressSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  private ProgressSeekBarBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.bussudaferiladcitmircmcobpewgxaw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressSeekBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.kzoghnkwcsynognx;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.mqypsqqdxzopsulk;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new ProgressSeekBarBinding((LinearLayout) rootView, progressBar, seekBar);
    }
    // Reached only through a break, so id here is the progress bar's id if that was missing, else
    // the seek bar's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
