/*
 * Holds a LinearLayout root and direct references to eight child views: two buttons, a relative
 * layout, two spinners, a time picker, a text field and a progress bar. Creation goes through
 * inflate or bind, and inflate hands its result to bind, so the child lookups happen in one place.
 * Fields are final and set once in the private constructor, which bind calls only after all eight
 * children are found.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class FormSpinnerTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final Spinner secondSpinner;

  private FormSpinnerTimePickerBinding(@NonNull LinearLayout rootView, @NonNull Button primaryButton,
      @NonNull RelativeLayout container, @NonNull Spinner spinner,
      @NonNull TimePicker timePicker, @NonNull EditText editText,
      @NonNull ProgressBar progressBar, @NonNull Button secondaryButton,
      @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.container = container;
    this.spinner = spinner;
    this.timePicker = timePicker;
    this.editText = editText;
    this.progressBar = progressBar;
    this.secondaryButton = secondaryButton;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormSpinnerTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, the detached case of the method below.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormSpinnerTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, not the parent, which bind expects; the
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.bussudagtbnigwpmzrazgwgbkbqqyoqm, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation and before bind, so the views are already in the
      // parent's tree when the binding is returned.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormSpinnerTimePickerBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    // The eight lookups run in a fixed order: if primaryButton's view is absent, none of the
    // remaining seven are searched.
    missingId: {
      id = R.id.bgvcomtwbevgtsbc;
      Button primaryButton = rootView.findViewById(id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.hrojmfioahsxzood;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.puwavpajkdmdkrhe;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qltexbluuviknmej;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tmiiyajvlzqojovv;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.vtzgbauqfwidjbfh;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.xkuphzuyyrjnwyqx;
      Button secondaryButton = rootView.findViewById(id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.zaiezwkfhgugavfp;
      Spinner secondSpinner = rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; the cast throws ClassCastException otherwise, even after
      // all eight lookups have succeeded.
      return new FormSpinnerTimePickerBinding((LinearLayout) rootView, primaryButton, container,
          spinner, timePicker, editText, progressBar, secondaryButton, secondSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises NullPointerException with the resource name of its id appended to the
    // fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
