/*
 * Builds or wraps a layout with a LinearLayout root and five required children held as final
 * fields: a button, a text input, a time picker, a search view and a spinner. inflate creates the
 * tree, optionally adds it to the given parent, and delegates to bind. bind resolves each child by
 * id in a fixed order and throws on the first one absent, so a binding never holds a null view.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SearchTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Spinner categorySpinner;

  private SearchTimeBinding(@NonNull LinearLayout rootView, @NonNull Button submitButton,
      @NonNull EditText nameInput, @NonNull TimePicker timePicker,
      @NonNull SearchView searchView, @NonNull Spinner categorySpinner) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.nameInput = nameInput;
    this.timePicker = timePicker;
    this.searchView = searchView;
    this.categorySpinner = categorySpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false gives the root layout params from that parent without
    // adding it. The following addView does the attaching only when attachToParent is true.
    View root = inflater.inflate(R.layout.bussudarqkzgfufjtknpuvrcukoinzhj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchTimeBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Breaking out of this block jumps past the return to the throw, with id still set to the
    // lookup that failed. If nameInput and categorySpinner are both missing, the message names
    // nameInput's id and the spinner is never searched for.
    missingId: {
      id = R.id.bziuhfgovbryazau;
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.qihubzrhltbjdrmt;
      EditText nameInput = rootView.findViewById(id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.qmgvdijqhsedqgrq;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.uzrdnnbeqkkevdto;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.xhwptgkwaokczttl;
      Spinner categorySpinner = rootView.findViewById(id);
      if (categorySpinner == null) {
        break missingId;
      }

      // The cast requires the inflated layout's root to be a LinearLayout; otherwise
      // ClassCastException is thrown here, after all five lookups succeeded.
      return new SearchTimeBinding((LinearLayout) rootView, submitButton, nameInput, timePicker,
          searchView, categorySpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
