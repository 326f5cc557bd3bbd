/*
 * Holds the views of one form layout: a toolbar, two text inputs, a radio button, an action button
 * and two progress bars, each resolved once and kept in a final field. Either inflate builds the
 * view tree from the layout resource and hands it to bind, or a caller passes an existing tree to
 * bind directly. bind builds the object only after all seven children are found, so every public
 * field is non-null for the object's life. When a child is missing, bind throws an exception that
 * names the first missing id.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class DualInputFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final RadioButton modeRadio;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final ProgressBar syncBar;

  @NonNull
  public final RelativeLayout toolbarLayout;

  private DualInputFormBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionButton, @NonNull EditText firstInput, @NonNull ProgressBar loadingBar,
      @NonNull RadioButton modeRadio, @NonNull EditText secondInput, @NonNull ProgressBar syncBar,
      @NonNull RelativeLayout toolbarLayout) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.firstInput = firstInput;
    this.loadingBar = loadingBar;
    this.modeRadio = modeRadio;
    this.secondInput = secondInput;
    this.syncBar = syncBar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DualInputFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualInputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so inflate returns the layout's own root, not the
    // parent; the parent, when given, only supplies layout params. Attaching happens by hand
    // below, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bussudafcocesvwnvcvnopkndvngzaev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DualInputFormBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the error.
    int id;
    // Each break leaves this block, skips the return and reaches the throw with id still set to
    // the failed lookup. For example, if the toolbar is found but the action button is not, id
    // holds the action button's id and the later views are never searched.
    missingId: {
      id = R.id.bnyvemjbrvvplvqu;
      RelativeLayout toolbarLayout = (RelativeLayout) rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.ekqdvqgwkjxwpukk;
      Button actionButton = (Button) rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.gafpbxcrlefcfsny;
      ProgressBar loadingBar = (ProgressBar) rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.lgzgmjykkrxynacq;
      ProgressBar syncBar = (ProgressBar) rootView.findViewById(id);
      if (syncBar == null) {
        break missingId;
      }

      id = R.id.tdjonwgwwtmvsrch;
      RadioButton modeRadio = (RadioButton) rootView.findViewById(id);
      if (modeRadio == null) {
        break missingId;
      }

      id = R.id.xmrunnwqsvxyxaix;
      EditText firstInput = (EditText) rootView.findViewById(id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.ysioftlnntbuuiij;
      EditText secondInput = (EditText) rootView.findViewById(id);
      if (secondInput == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a LinearLayout; any other root throws
      // ClassCastException even if every child was found.
      return new DualInputFormBinding((LinearLayout) rootView, actionButton,
          firstInput, loadingBar, modeRadio, secondInput, syncBar, toolbarLayout);
    }
    // getResourceName turns the numeric id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
