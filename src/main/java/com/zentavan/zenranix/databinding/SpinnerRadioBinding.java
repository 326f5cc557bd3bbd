/*
 * Binds a layout with a LinearLayout root that holds two Spinners, three RadioButtons, a
 * ProgressBar and a Button, each exposed as a non-null final field. inflate builds the view tree
 * and passes it to bind, which resolves the seven children by id one after another. The binding is
 * built only when every lookup succeeds. The first missing child ends the lookups and raises an
 * exception naming its resource.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SpinnerRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButtonOne;

  @NonNull
  public final RadioButton radioButtonThree;

  @NonNull
  public final RadioButton radioButtonTwo;

  @NonNull
  public final Spinner secondSpinner;

  /**
   * Arguments arrive in bind's lookup order. Three are RadioButtons and two are Spinners, so
   * swapping same-typed arguments would still compile but would wire the wrong view to a field.
   */
  private SpinnerRadioBinding(@NonNull LinearLayout rootView, @NonNull Spinner firstSpinner,
      @NonNull RadioButton radioButtonOne, @NonNull Button actionButton,
      @NonNull RadioButton radioButtonTwo, @NonNull RadioButton radioButtonThree,
      @NonNull ProgressBar progressBar, @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.firstSpinner = firstSpinner;
    this.progressBar = progressBar;
    this.radioButtonOne = radioButtonOne;
    this.radioButtonThree = radioButtonThree;
    this.radioButtonTwo = radioButtonTwo;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters during inflation; the view is attached afterwards,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bussudaolpkrsqqmhjnngvmejzogilgb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerRadioBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id of the lookup in progress, so the error path reports the right view. If the
    // Spinner, the first RadioButton and the Button are found but the next RadioButton is not, the
    // message names that second RadioButton's resource and the last three lookups never run.
    missingId: {
      id = R.id.cjkplusnehlmcoan;
      Spinner firstSpinner = rootView.findViewById(id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.cvwwtupspveskkub;
      RadioButton radioButtonOne = rootView.findViewById(id);
      if (radioButtonOne == null) {
        break missingId;
      }

      id = R.id.glofloehxfqklqlg;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.ofzekcciysywcuxf;
      RadioButton radioButtonTwo = rootView.findViewById(id);
      if (radioButtonTwo == null) {
        break missingId;
      }

      id = R.id.xlccfmgrcyifslwj;
      RadioButton radioButtonThree = rootView.findViewById(id);
      if (radioButtonThree == null) {
        break missingId;
      }

      id = R.id.ymurnvssmzmmvtdq;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.yseclsmduywlgylp;
      Spinner secondSpinner = rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new SpinnerRadioBinding((LinearLayout) rootView, firstSpinner, radioButtonOne,
          actionButton, radioButtonTwo, radioButtonThree, progressBar, secondSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
