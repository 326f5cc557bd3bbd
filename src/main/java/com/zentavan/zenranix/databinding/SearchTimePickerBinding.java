/*
 * Binds an inflated layout with a LinearLayout root to six child views: a text field, a surface
 * view, a spinner, a search view, a radio button and a time picker. inflate creates the tree and
 * always ends in bind; bind finds each child in turn and builds the binding only when all six
 * exist, throwing otherwise. The fields are final, so the references stay fixed to these views for
 * the life of the binding.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SearchTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  private SearchTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull EditText inputField, @NonNull SurfaceView surfaceView, @NonNull Spinner spinner,
      @NonNull SearchView searchView, @NonNull RadioButton radioButton,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.inputField = inputField;
    this.surfaceView = surfaceView;
    this.spinner = spinner;
    this.searchView = searchView;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the returned root has no parent and no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is applied by hand below rather than passed to the inflater, so root stays
    // the layout root that bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.bussudagtznrghymcpraixkcfavpbiir, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchTimePickerBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.fjgtggrqezfjzrah;
      EditText inputField = rootView.findViewById(id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.hrklvjvvcxomcghb;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.izzwjlrpwmfhfuad;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.jfopntfncsrrlqob;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.qpkgrfsfprytpzzb;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.wxthviiutitkivhi;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout, even though all six
      // children were found.
      return new SearchTimePickerBinding((LinearLayout) rootView, inputField,
          surfaceView, spinner, searchView, radioButton, timePicker);
    }
    // id is the first one whose lookup failed; for example, with the spinner absent, the text
    // field and surface view were found and the spinner's id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
