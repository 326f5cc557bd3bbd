/*
 * Wraps a layout whose root is a LinearLayout containing two relative layouts, a spinner, a time
 * picker and a button. inflate creates the view tree and passes it to bind, and bind can also be
 * called directly on a tree inflated elsewhere. Either way, bind finds each child under the root
 * and stores it through the private constructor. Any missing child stops construction with an
 * exception, so a returned binding never has null fields.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SpinnerTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  private SpinnerTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull Spinner spinner, @NonNull TimePicker timePicker,
      @NonNull Button button) {
    this.rootView = rootView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.spinner = spinner;
    this.timePicker = timePicker;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not delegated to the inflater; passing false keeps the returned view as the
    // layout root, which bind requires. The manual addView that follows throws a
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.bussudatyhdqjihbownbsvplvcfsjfxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerTimePickerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labelled block lets any of the five checks jump to the shared error path with id set to
    // the view that could not be found.
    missingId: {
      id = R.id.ajwpracnbnpyptfl;
      RelativeLayout firstRelativeLayout = rootView.findViewById(id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.dlfppgapmdtntirz;
      RelativeLayout secondRelativeLayout = rootView.findViewById(id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.mutlvuaegzjutdcv;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.nvxmolmlxmahpnos;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ryfwasyvjupcwidi;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after all five children are found; a root of another
      // type throws ClassCastException at this point.
      return new SpinnerTimePickerBinding((LinearLayout) rootView, firstRelativeLayout,
          secondRelativeLayout, spinner, timePicker, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
