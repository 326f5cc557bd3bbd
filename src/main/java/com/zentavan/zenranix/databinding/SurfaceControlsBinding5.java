package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Binds nine views of one layout, from a SurfaceView to a CheckBox. Each public field is final and
 * non-null, since only bind creates instances and only after every lookup succeeds.
 */
public final class SurfaceControlsBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final CheckBox checkBox;

  private SurfaceControlsBinding5(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull Button actionButton, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout relativeContainer, @NonNull TextView statusText,
      @NonNull ProgressBar progressBar, @NonNull TimePicker timePicker,
      @NonNull LinearLayout linearContainer, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.actionButton = actionButton;
    this.seekBar = seekBar;
    this.relativeContainer = relativeContainer;
    this.statusText = statusText;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.linearContainer = linearContainer;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceControlsBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceControlsBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the layout root itself. The parent only shapes
    // the root's layout params.
    View root = inflater.inflate(R.layout.bussudastozccnxrinzaaxgdoezcokni, parent, false);
    // With true, parent is used directly, so a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceControlsBinding5 bind(@NonNull View rootView) {
    // id holds the first view id that could not be found.
    int id;
    // Lookups go in a fixed order and stop at the first absent view. Reordering them changes which
    // id an error names, not whether binding fails.
    missingId: {
      id = R.id.ierlnszwadrcyuxg;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.mcvcmcgqheujmmjh;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.orzfezppxchbrlws;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.pgtsyonvkvqmeylk;
      RelativeLayout relativeContainer = rootView.findViewById(id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.ralkiqppaxmkxqss;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.rhioowrjbfcscbsc;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rplzetktyjeyrvke;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.vbuxpesjngexcwra;
      LinearLayout linearContainer = rootView.findViewById(id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.xweohocrrsfnopwd;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException rather than with the
      // missing-view message.
      return new SurfaceControlsBinding5((LinearLayout) rootView, surfaceView,
          actionButton, seekBar, relativeContainer, statusText, progressBar, timePicker,
          linearContainer, checkBox);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
