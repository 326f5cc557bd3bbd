/*
 * Binds five typed child views of a layout rooted in a LinearLayout: a spinner, a progress bar, a
 * check box, a radio button and a search view. inflate creates the tree and calls bind, which
 * checks each id in turn and either builds the binding or throws naming the first view it could
 * not find.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SpinnerCheckRadioBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SearchView searchView;

  private SpinnerCheckRadioBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull ProgressBar progressBar, @NonNull CheckBox checkBox,
      @NonNull RadioButton radioButton, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerCheckRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerCheckRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so this call returns the layout root even when a parent is given;
    // the parent still supplies layout params.
    View root = inflater.inflate(R.layout.bussudaysikrilyehypivnelfxexwpqd, parent, false);
    // Attaching with a null parent is not allowed here, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerCheckRadioBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // Each findViewById searches rootView and its descendants; a null result means no view with
    // that id exists in this tree.
    missingId: {
      id = R.id.feufpkwihgxvgaba;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.jumqxntgihofugms;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qwmdhvvclbfqrczr;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.qztcvehkdfaozvnk;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xvhddrovpmtjrtfh;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new SpinnerCheckRadioBinding((LinearLayout) rootView, spinner, progressBar, checkBox,
          radioButton, searchView);
    }
    // With all ids present this is never reached. For example, a layout lacking the radio button
    // id reports that id after the first three lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
