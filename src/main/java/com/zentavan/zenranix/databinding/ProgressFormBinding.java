/*
 * Binds an inflated layout to its root LinearLayout and five child views found by ID: a progress
 * bar, a surface view, a radio button, a check box and a spinner. Callers get an instance through
 * inflate, which builds the tree from the layout resource, adds it to a parent if asked, and
 * defers to bind; bind can also be called directly on a tree inflated elsewhere. bind either
 * returns a binding holding every child or throws a NullPointerException naming the first ID it
 * could not find.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class ProgressFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  private ProgressFormBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull SurfaceView surfaceView,
      @NonNull RadioButton radioButton, @NonNull CheckBox checkBox,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.surfaceView = surfaceView;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater create the root's layout params for
    // that parent; the explicit addView that follows does the attaching and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.bussudadelrixgydivkxtjjqkjqutjmd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressFormBinding bind(@NonNull View rootView) {
    // Looks up each child in order; the first missing ID is reported.
    int id;
    // Each findViewById searches rootView and its descendants; a null result breaks out with id
    // still holding the ID that failed.
    missingId: {
      id = R.id.ajmuaypuocxbxzwy;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.iixszctumuxayesn;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.kjcafovpjtrbbefk;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.mptvhestghzficxl;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.zjochefevvfszjdb;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new ProgressFormBinding((LinearLayout) rootView, progressBar,
          surfaceView, radioButton, checkBox, spinner);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
