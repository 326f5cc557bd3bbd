/*
 * Wraps a view tree with a LinearLayout root and exposes nine of its child views as fields, so
 * callers need no ID lookups of their own. Both inflate overloads read the layout resource and
 * pass the root to bind. bind finds each child by ID in a fixed order and builds the holder
 * through the private constructor. If a child is absent, bind throws at the first missing one, so
 * any instance has every field set.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Instances come only from bind, and the final fields are never reassigned after construction.
 */
public final class ProgressSpinnerBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox secondCheckBox;

  private ProgressSpinnerBinding2(@NonNull LinearLayout rootView, @NonNull Button firstButton,
      @NonNull RadioButton radioButton, @NonNull LinearLayout firstLayout,
      @NonNull Button secondButton, @NonNull LinearLayout secondLayout,
      @NonNull ProgressBar progressBar, @NonNull CheckBox checkBox, @NonNull Spinner spinner,
      @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.radioButton = radioButton;
    this.firstLayout = firstLayout;
    this.secondButton = secondButton;
    this.secondLayout = secondLayout;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
    this.spinner = spinner;
    this.secondCheckBox = secondCheckBox;
  }

  /**
   * Returns the view passed to bind, cast to LinearLayout; the other fields' views were searched
   * for under it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ProgressSpinnerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressSpinnerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; a given parent is still used to build the
    // root's layout parameters, and attaching happens just below only when requested.
    View root = inflater.inflate(R.layout.bussudahprdrnpnvrhjbsjftfibtmrbh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the order shown, so the exception names the first absent view in that
   * order.
   */
  @NonNull
  public static ProgressSpinnerBinding2 bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // The labeled block's only normal exit is the return, so every break lands on the error path
    // below.
    missingId: {
      id = R.id.buxhgexsxufldmuz;
      Button firstButton = (Button) rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.cmubjctujoazivox;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.gyckbkinhfbssewv;
      LinearLayout firstLayout = (LinearLayout) rootView.findViewById(id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.hplsnwdrgmgdimaq;
      Button secondButton = (Button) rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.jsymsnvowxrihhsx;
      LinearLayout secondLayout = (LinearLayout) rootView.findViewById(id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.juclpophkkqbxfuc;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.nxqeyxtqltcukekl;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.vzxovvofvmiubizy;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.yyulvziplglznxoo;
      CheckBox secondCheckBox = (CheckBox) rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // All nine views were found; the cast throws ClassCastException if rootView is not a
      // LinearLayout.
      return new ProgressSpinnerBinding2((LinearLayout) rootView, firstButton, radioButton,
          firstLayout, secondButton, secondLayout, progressBar, checkBox, spinner, secondCheckBox);
    }
    // Turns the numeric ID into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
