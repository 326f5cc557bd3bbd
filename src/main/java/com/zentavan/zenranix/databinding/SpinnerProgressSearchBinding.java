/*
 * Binds a LinearLayout-rooted layout containing two spinners, a progress bar, a radio button, a
 * relative layout, an edit text and a search view. The static inflate overloads produce the view
 * tree and route it through bind, which looks up all seven children by id under the root.
 * Construction succeeds only when every lookup returns a view. The first null triggers a
 * NullPointerException whose message names that view's resource.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SpinnerProgressSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Spinner secondSpinner;

  private SpinnerProgressSearchBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner firstSpinner, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioButton, @NonNull RelativeLayout relativeLayout,
      @NonNull EditText editText, @NonNull SearchView searchView, @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.editText = editText;
    this.searchView = searchView;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerProgressSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached anywhere and gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerProgressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bussudaffkjhbfynnyniqbledtvycwak, parent, false);
    // attachToParent is applied by addView rather than by the inflater, so parent must be non-null
    // whenever it is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerProgressSearchBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups follow in a fixed order; e.g. if both the relative layout and the search view
    // are absent, id still holds the relative layout's id when the block exits, so that is the one
    // reported.
    missingId: {
      id = R.id.cyecubwkitckbcwq;
      Spinner firstSpinner = (Spinner) rootView.findViewById(id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.dunafmhykcxssimv;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.eegebmkuakhwywbf;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.eqtosslorjgxyzhe;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ixgkkkqpiietxhly;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.sqehnyfuniwnvoax;
      // The search view is matched by id from the root like the others, whichever container holds
      // it.
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.xicvhiipdtkmdevp;
      Spinner secondSpinner = (Spinner) rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      // The second spinner comes last in both the lookup and the constructor, which keeps it apart
      // from firstSpinner of the same type.
      return new SpinnerProgressSearchBinding((LinearLayout) rootView, firstSpinner, progressBar,
          radioButton, relativeLayout, editText, searchView, secondSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
