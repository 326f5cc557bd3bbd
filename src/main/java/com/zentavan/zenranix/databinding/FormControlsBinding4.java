package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Binds eight required widgets under a LinearLayout root. The two SearchViews and the two Spinners
 * are told apart only by their ids.
 */
public final class FormControlsBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SearchView secondSearchView;

  private FormControlsBinding4(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull SearchView searchView, @NonNull Spinner spinner, @NonNull ProgressBar progressBar,
      @NonNull Spinner secondSpinner, @NonNull SeekBar seekBar, @NonNull TimePicker timePicker,
      @NonNull SearchView secondSearchView) {
    this.rootView = rootView;
    this.editText = editText;
    this.searchView = searchView;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.secondSpinner = secondSpinner;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.secondSearchView = secondSearchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormControlsBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bussudaytywmudaangldsyuxnoviywdu, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException;
    // the Nullable annotation does not guard against that.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding4 bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss, so only the earliest absent id is
    // reported even when several are absent.
    missingId: {
      id = R.id.girokumxzdgaaayn;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.gkgxqrrrolwtmcht;
      // findViewById searches rootView and all its descendants, so a view with this id nested at
      // any depth is accepted.
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.imfscrlbdgfqyehh;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.nzdwpkyurjifcixm;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wiegmwgybtfphbnh;
      Spinner secondSpinner = rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.xatkvofelpbgucjb;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.xserxnnmwfwringc;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.zlsxtvyybcmuumyp;
      SearchView secondSearchView = rootView.findViewById(id);
      if (secondSearchView == null) {
        break missingId;
      }

      return new FormControlsBinding4((LinearLayout) rootView, editText, searchView, spinner,
          progressBar, secondSpinner, seekBar, timePicker, secondSearchView);
    }
    // If the id has no entry in rootView's resources, getResourceName throws
    // Resources.NotFoundException instead of this exception being reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
