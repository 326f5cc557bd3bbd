/*
 * Wraps a layout whose root is a LinearLayout holding one RadioButton and one ProgressBar, giving
 * typed access to both children. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each child by ID and either returns a binding or throws naming the first ID
 * it could not find.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class ChoiceProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final ProgressBar progressBar;

  private ChoiceProgressBinding(@NonNull LinearLayout rootView, @NonNull RadioButton choiceRadio,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.choiceRadio = choiceRadio;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoiceProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoiceProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. Attaching happens separately below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bussudadwvkxrgmwxcredqgyozkxblog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoiceProgressBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so breaking out of this block leaves it holding the ID
    // of the first view not found.
    missingId: {
      id = R.id.dhkpksuohltimssq;
      RadioButton choiceRadio = rootView.findViewById(id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.rlrgykwyipgtafde;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new ChoiceProgressBinding((LinearLayout) rootView, choiceRadio, progressBar);
    }
    // getResourceName turns the numeric ID into its resource name so the exception message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
