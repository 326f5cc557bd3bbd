/*
 * Wraps one inflated LinearLayout and holds typed references to six of its children: a time
 * picker, a radio button, two check boxes, a spinner and a button. Callers obtain it through
 * inflate, which builds the tree and forwards its root, or through bind with a tree they already
 * have. bind looks up the six ids in a fixed order and stops at the first missing one, so
 * construction is all-or-nothing. The fields are final and set only in the constructor, so they
 * keep pointing at the same views for the life of the binding.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class TimePickerFormBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton optionRadio;

  /**
   * The two check boxes are separate children found under different ids, so this field and
   * secondCheckBox refer to distinct views.
   */
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final Spinner durationSpinner;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * Called only from bind once all six lookups succeeded, so every stored reference is non-null.
   */
  private TimePickerFormBinding4(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull RadioButton optionRadio, @NonNull CheckBox firstCheckBox,
      @NonNull Spinner durationSpinner, @NonNull Button confirmButton,
      @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.optionRadio = optionRadio;
    this.firstCheckBox = firstCheckBox;
    this.durationSpinner = durationSpinner;
    this.confirmButton = confirmButton;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerFormBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFormBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root even when parent is given.
    // The conditional addView below performs the attach, so bind still receives that root.
    View root = inflater.inflate(R.layout.bussudatuffjqrkjknjcwudnxvkdyswx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerFormBinding4 bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its id.
    int id;
    // The labeled block lets any failed lookup skip the constructor and fall through to the throw
    // with id naming that view. For example, if only the spinner is missing, the first three
    // lookups succeed and the spinner's id ends up in the message.
    missingId: {
      id = R.id.adaffhhxmpwsfwid;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.bssixpzliwjmyvfz;
      RadioButton optionRadio = rootView.findViewById(id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.dysmrmrbmfyvsexl;
      CheckBox firstCheckBox = rootView.findViewById(id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.fjbnvebncrzhdczw;
      Spinner durationSpinner = rootView.findViewById(id);
      if (durationSpinner == null) {
        break missingId;
      }

      id = R.id.kwbztknhncvcxcov;
      Button confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.qurkaekpfkalbmvm;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new TimePickerFormBinding4((LinearLayout) rootView, timePicker, optionRadio,
          firstCheckBox, durationSpinner, confirmButton, secondCheckBox);
    }
    // Produces the resource name of the id that failed, so the thrown message identifies the view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
