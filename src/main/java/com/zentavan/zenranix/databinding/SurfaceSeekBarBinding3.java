package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Holds the views of one inflated layout. Instances come only from bind, which checks every child
 * first, so no field is ever null.
 */
public final class SurfaceSeekBarBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  private SurfaceSeekBarBinding3(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull Spinner spinner,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView textView,
      @NonNull SeekBar seekBar, @NonNull Button button) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
    this.seekBar = seekBar;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceSeekBarBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes have no parent to build params from until
    // the view is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceSeekBarBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params for the parent's
    // type. The add is done separately below.
    View root = inflater.inflate(R.layout.bussudatykertplhnlinabhctepksczu, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceSeekBarBinding3 bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id always holds the last ID tried, so the throw below names the view that was missing.
    missingId: {
      id = R.id.blnacaksgblzzsvu;
      // Assigning to SurfaceView throws ClassCastException if this ID belongs to a view of another
      // type. The same holds for each lookup below.
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.bstlmpddrlgrlzdj;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.lnmshdcwgdsfqrad;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.qisnehzuhpcqobgj;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.xsrsltwymokzcndd;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ziaivbfstlurzesg;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // This throws ClassCastException unless the root itself is a LinearLayout.
      return new SurfaceSeekBarBinding3((LinearLayout) rootView, surfaceView, spinner,
          relativeLayout, textView, seekBar, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
