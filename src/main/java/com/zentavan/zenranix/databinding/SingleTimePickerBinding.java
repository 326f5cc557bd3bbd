/*
 * Wraps a layout whose root is a LinearLayout holding one TimePicker, giving callers typed access
 * to both views. Callers either call inflate, which builds the views and passes the root to bind,
 * or pass an existing root straight to bind.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SingleTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  private SingleTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters, and attaching is done separately
    // below, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.bussudanfyiywrpxfqxklpkczadmsegd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTimePickerBinding bind(@NonNull View rootView) {
    int id = R.id.jqedjuxnjpctdwoy;
    TimePicker timePicker = rootView.findViewById(id);
    if (timePicker == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast means a root of any other view type fails here with a ClassCastException, even when
    // the picker was found.
    return new SingleTimePickerBinding((LinearLayout) rootView, timePicker);
  }
}
