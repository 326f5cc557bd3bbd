/*
 * Gives typed access to a form whose LinearLayout root holds two TimePickers, a Button and a
 * RadioButton. The inflate overloads create the root and delegate to bind. bind resolves the four
 * children by ID in a fixed order and constructs the binding only when all are present. On the
 * first absent child it throws, naming that child's ID.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class TimeRangeFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final TimePicker startTimePicker;

  /**
   * The parameter order (end, start, submit, option) differs from the field declaration order.
   * Assignments are made by name, so callers must follow this parameter order, not the field
   * order.
   */
  private TimeRangeFormBinding(@NonNull LinearLayout rootView, @NonNull TimePicker endTimePicker,
      @NonNull TimePicker startTimePicker, @NonNull Button submitButton,
      @NonNull RadioButton optionRadio) {
    this.rootView = rootView;
    this.endTimePicker = endTimePicker;
    this.submitButton = submitButton;
    this.optionRadio = optionRadio;
    this.startTimePicker = startTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeRangeFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeRangeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflated root itself is returned. Attaching is done
    // by the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bussudadvomohizsajppqpjrmfxbpvju, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeRangeFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order end picker, start picker, button, radio. If the start picker and
      // the button are both missing, the start picker's ID is the one reported.
      id = R.id.gchpuuiseehybrcv;
      TimePicker endTimePicker = rootView.findViewById(id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.nytvohqpiymkauml;
      TimePicker startTimePicker = rootView.findViewById(id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.pjplryusbdszxuuq;
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.xvjfngvhmyyobfez;
      RadioButton optionRadio = rootView.findViewById(id);
      if (optionRadio == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup order above.
      // The root is cast to LinearLayout without a check.
      return new TimeRangeFormBinding((LinearLayout) rootView, endTimePicker, startTimePicker,
          submitButton, optionRadio);
    }
    // id still holds the ID of the failed lookup, and its resource name becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
