package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Holds the four views of a spinner form layout. Instances come only from bind, which either finds
 * every view or throws, so no field is ever null.
 */
public final class SpinnerFormBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final Spinner spinner;

  private SpinnerFormBinding4(@NonNull LinearLayout rootView,
      @NonNull EditText inputEdit, @NonNull TextView labelText,
      @NonNull RelativeLayout relativeContainer, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.inputEdit = inputEdit;
    this.labelText = labelText;
    this.relativeContainer = relativeContainer;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerFormBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerFormBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root correct layout params without adding
    // it yet.
    View root = inflater.inflate(R.layout.bussudastkscmvajxpjqjrdxxrpbmdry, parent, false);
    // A null parent with attachToParent true ends in NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerFormBinding4 bind(@NonNull View rootView) {
    // id holds the first view id that could not be found.
    int id;
    // Each check assigns id first, so after a break id is the first view not found in this order.
    missingId: {
      id = R.id.bihrviapzdshsmmf;
      EditText inputEdit = rootView.findViewById(id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.bqnvmfexikutatiq;
      TextView labelText = rootView.findViewById(id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.drlodhstljmrovhm;
      RelativeLayout relativeContainer = rootView.findViewById(id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.tzechgeflnazxymo;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of any other type throws ClassCastException.
      return new SpinnerFormBinding4((LinearLayout) rootView, inputEdit,
          labelText, relativeContainer, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
