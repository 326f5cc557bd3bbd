/*
 * Binds a time picker and a frame layout inside a layout whose LinearLayout root is kept
 * separately. bind looks up both ids in order and throws naming the first one missing, and the
 * inflate overloads create the layout before handing its root to bind.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class TimePickerFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout frameLayout;

  private TimePickerFrameBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerFrameBinding bind(@NonNull View rootView) {
    int id;
    // If the time picker is missing, id keeps its id and the frame layout is never searched. If
    // only the frame layout is missing, id names the frame layout.
    missingId: {
      id = R.id.gjzxjcxgwtcbgiam;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.koqjudncojpcmyce;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must be a LinearLayout or the cast fails.
      return new TimePickerFrameBinding((LinearLayout) rootView, timePicker, frameLayout);
    }
    // The message carries the package:type/entry name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TimePickerFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView runs on parent when attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.bussudarcaavxrcxeuemgtkfbrhgyadq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
