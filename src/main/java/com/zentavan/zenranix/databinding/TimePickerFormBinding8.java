package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Holds eight required views of one layout. bind fails on the first missing one rather than
 * returning a partial binding.
 */
public final class TimePickerFormBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final LinearLayout innerLayout;

  private TimePickerFormBinding8(@NonNull LinearLayout rootView,
      @NonNull RadioButton firstRadio, @NonNull TimePicker timePicker, @NonNull Button button,
      @NonNull RadioButton secondRadio, @NonNull Spinner spinner, @NonNull ProgressBar progressBar,
      @NonNull SearchView searchView, @NonNull LinearLayout innerLayout) {
    this.rootView = rootView;
    this.firstRadio = firstRadio;
    this.timePicker = timePicker;
    this.button = button;
    this.secondRadio = secondRadio;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.searchView = searchView;
    this.innerLayout = innerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerFormBinding8 inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root; nothing is added to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFormBinding8 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Attaching happens below and needs parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bussudatobjhhmubjsfnczylkszkanph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerFormBinding8 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This order sets which id the error reports. With both the button and the spinner missing,
      // the button's id is named, because it is checked first.
      id = R.id.cbhtjdwmulmilgpo;
      RadioButton firstRadio = rootView.findViewById(id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.dwdwouryyyywghzm;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.hmiqzflngwirinbi;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.iwxnktngpxcxqtee;
      RadioButton secondRadio = rootView.findViewById(id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.vavwlpzjdaloyexy;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.wexbacrayoipmacc;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.xhhebdymbujbzrby;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.yezrowlvbuodwxac;
      LinearLayout innerLayout = rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; any other root throws ClassCastException instead of
      // the missing-view error.
      return new TimePickerFormBinding8((LinearLayout) rootView, firstRadio,
          timePicker, button, secondRadio, spinner, progressBar, searchView, innerLayout);
    }
    // getResourceName gives the package-qualified name, so the message shows a readable name
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
