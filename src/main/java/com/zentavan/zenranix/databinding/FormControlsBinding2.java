package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Binds nine controls of one layout under a LinearLayout root. innerLayout is a separate
 * LinearLayout inside that root, not the root itself.
 */
public final class FormControlsBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final SearchView secondSearchView;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  private FormControlsBinding2(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull CheckBox checkBox,
      @NonNull RadioButton radioButton, @NonNull TimePicker timePicker,
      @NonNull LinearLayout innerLayout, @NonNull SearchView secondSearchView,
      @NonNull CheckBox secondCheckBox, @NonNull SeekBar seekBar, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.innerLayout = innerLayout;
    this.secondSearchView = secondSearchView;
    this.secondCheckBox = secondCheckBox;
    this.seekBar = seekBar;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormControlsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are generated for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Adding happens below, and parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.bussudaopprldwvurwywucnbvrjpptcm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Both search views and both check boxes are looked up by their own ids, and each must be
   * present. The first null stops the lookups and throws.
   */
  @NonNull
  public static FormControlsBinding2 bind(@NonNull View rootView) {
    // Leaving the block means a view was not found; id then holds its id.
    int id;
    missingId: {
      id = R.id.elsrhoeeqggtzayb;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.fmquqqseoanimpyw;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.gzptwbpuayhfwgdx;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.jcypoazetplulmog;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.kxljybywaoxhchqy;
      LinearLayout innerLayout = (LinearLayout) rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.orntpbnozzngnhcd;
      SearchView secondSearchView = (SearchView) rootView.findViewById(id);
      if (secondSearchView == null) {
        break missingId;
      }

      id = R.id.spjdhrysenmthtiq;
      CheckBox secondCheckBox = (CheckBox) rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.vysrdcoowkmxjzcc;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ynnxdcnojmsvacox;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FormControlsBinding2((LinearLayout) rootView, searchView,
          checkBox, radioButton, timePicker, innerLayout, secondSearchView, secondCheckBox,
          seekBar, spinner);
    }
    // The message carries the resource name of the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
