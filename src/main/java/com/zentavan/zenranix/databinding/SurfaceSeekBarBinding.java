/*
 * Holds typed handles to a layout whose LinearLayout root contains two SurfaceViews, three
 * SeekBars, a RelativeLayout and a FrameLayout. inflate creates the tree from the layout resource
 * and delegates to bind, which resolves all seven children in a fixed order before calling the
 * private constructor. The class registers no listeners and does no drawing; it only stores the
 * references it was given.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SurfaceSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Parameter order must match the argument order in bind, because the three SeekBars and the two
   * SurfaceViews share types and a swap would still compile.
   */
  private SurfaceSeekBarBinding(@NonNull LinearLayout rootView, @NonNull SurfaceView surfaceView,
      @NonNull SeekBar seekBar, @NonNull SurfaceView surfaceView2, @NonNull SeekBar seekBar2,
      @NonNull RelativeLayout relativeLayout, @NonNull SeekBar seekBar3,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.seekBar = seekBar;
    this.surfaceView2 = surfaceView2;
    this.seekBar2 = seekBar2;
    this.relativeLayout = relativeLayout;
    this.seekBar3 = seekBar3;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bussudaigvfdnoykzljdyaxmgypwsrvn, parent, false);
    // The add happens after inflation has finished, so the view is attached once and bind still
    // receives the layout's root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceSeekBarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Seven lookups run in order; if the SeekBar at the second step is missing, id holds that
    // SeekBar's ID and the remaining five are skipped.
    missingId: {
      id = R.id.bozapbasyblfpvif;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.etpwtlongvfclzyt;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.lxvjwwwguzyfgdxo;
      SurfaceView surfaceView2 = (SurfaceView) rootView.findViewById(id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.qubtgqladhihjbwh;
      SeekBar seekBar2 = (SeekBar) rootView.findViewById(id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.smjuqzgaicwpwjtj;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tcbetvowqrebswwg;
      SeekBar seekBar3 = (SeekBar) rootView.findViewById(id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.tifdrekxkespxtuz;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast succeeds only when the layout root is a LinearLayout, which getRoot relies on to
      // return that type.
      return new SurfaceSeekBarBinding((LinearLayout) rootView, surfaceView, seekBar, surfaceView2,
          seekBar2, relativeLayout, seekBar3, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a missing view surfaces like a null dereference but with
    // the ID's name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
