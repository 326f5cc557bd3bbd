/*
 * Wraps an inflated layout with a LinearLayout root and exposes seven required child views, one of
 * them a SurfaceView, as final fields. Both inflate methods end in bind, which can also be called
 * on an existing view tree. bind resolves each child by ID in a fixed order and either returns a
 * binding with all seven views present or throws, naming the first one it could not find.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SurfaceSpinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Only bind calls this private constructor, after every argument has passed a null check.
   */
  private SurfaceSpinnerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull Spinner spinner, @NonNull Button button,
      @NonNull ProgressBar progressBar, @NonNull TextView firstText, @NonNull TextView secondText,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.spinner = spinner;
    this.button = button;
    this.progressBar = progressBar;
    this.firstText = firstText;
    this.secondText = secondText;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceSpinnerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceSpinnerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false; attaching, if asked for, happens in the next step
    // through addView.
    View root = inflater.inflate(R.layout.bussudasvxztmvgesfgayotyqhmmxmbf, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceSpinnerLayoutBinding bind(@NonNull View rootView) {
    // Holds the current lookup's ID so the error message after a break can name it.
    int id;
    missingId: {
      id = R.id.eaamvsaycbhnrqbs;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.iolngksglrzzphfx;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qjlplnbbmgcijgzf;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.serbwparoktnlqip;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.teznbsasjrfflnkp;
      TextView firstText = rootView.findViewById(id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.zbiwhhunegbdsomh;
      TextView secondText = rootView.findViewById(id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.zvyouchkrghkjfsz;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type makes this throw
      // ClassCastException.
      return new SurfaceSpinnerLayoutBinding((LinearLayout) rootView, surfaceView,
          spinner, button, progressBar, firstText, secondText, checkBox);
    }
    // For example, if the SurfaceView and Spinner are found but the Button is missing, id is the
    // Button's ID here and the remaining four lookups never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
