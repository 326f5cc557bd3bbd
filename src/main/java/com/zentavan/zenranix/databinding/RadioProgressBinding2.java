package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Binds nine required children of one layout. bind creates every instance, so all fields are
 * non-null once it returns.
 */
public final class RadioProgressBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinner;

  private RadioProgressBinding2(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull LinearLayout firstLinearLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar progressBar,
      @NonNull SurfaceView surfaceView, @NonNull LinearLayout secondLinearLayout,
      @NonNull LinearLayout thirdLinearLayout, @NonNull TimePicker timePicker,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.firstLinearLayout = firstLinearLayout;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.surfaceView = surfaceView;
    this.secondLinearLayout = secondLinearLayout;
    this.thirdLinearLayout = thirdLinearLayout;
    this.timePicker = timePicker;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioProgressBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioProgressBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build matching layout
    // params; attaching happens below.
    View root = inflater.inflate(R.layout.bussudatynfensndbekzqijmvqeomgju, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioProgressBinding2 bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id always holds the last ID tried, so the throw below names the first of the nine lookups
    // that came back null.
    missingId: {
      id = R.id.cyshrgbhdejoxyie;
      // Each typed assignment throws ClassCastException if the ID belongs to a view of another
      // class, before the null check runs.
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.dzofripcisgsreod;
      // findViewById also checks the root itself, so this or the other LinearLayout fields could
      // resolve to the root if it carries the ID.
      LinearLayout firstLinearLayout = rootView.findViewById(id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.gnxluzuxxlsflrxa;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ljpbaluquudsgser;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.lwpgjygmixkkcylg;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.odgrxhbiogxqgtev;
      LinearLayout secondLinearLayout = rootView.findViewById(id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.qmjuaikberghuuxq;
      LinearLayout thirdLinearLayout = rootView.findViewById(id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = R.id.rpvxtyjtwypaqvvf;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.vykbrscvvprjhfrb;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // This throws ClassCastException unless the root itself is a LinearLayout.
      return new RadioProgressBinding2((LinearLayout) rootView, radioButton, firstLinearLayout,
          relativeLayout, progressBar, surfaceView, secondLinearLayout, thirdLinearLayout,
          timePicker, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
