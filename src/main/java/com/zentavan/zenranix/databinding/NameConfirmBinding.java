/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes three required children, a
 * text field, a button and a time picker, as final fields. Either inflate overload builds the view
 * tree and passes it to bind. bind looks up every child by id and either constructs the binding or
 * throws, naming the first absent id. Callers then use getRoot to place the tree on screen.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class NameConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TimePicker timePicker;

  private NameConfirmBinding(@NonNull LinearLayout rootView, @NonNull EditText nameInput,
      @NonNull Button confirmButton, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.nameInput = nameInput;
    this.confirmButton = confirmButton;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NameConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NameConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root gets layout params that fit it, and
    // attaching is always left to the next step. When attachToParent is true, the parent must
    // therefore not be null.
    View root = inflater.inflate(R.layout.bussudaruguywlrtakynvuxkzafpcjud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NameConfirmBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.fupikinsjnqjhxae;
      EditText nameInput = rootView.findViewById(id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.ikdifgljaedobbcn;
      Button confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.weobulnncozrroac;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new NameConfirmBinding((LinearLayout) rootView, nameInput, confirmButton, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
