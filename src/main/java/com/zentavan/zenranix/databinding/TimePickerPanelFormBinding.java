/*
 * Binds a small layout of four views under a LinearLayout root: a TimePicker, a nested
 * LinearLayout, a RadioButton and an EditText. Inflation feeds bind, which checks each id in turn
 * and throws on the first missing one. Otherwise it constructs the binding, whose fields stay
 * fixed.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class TimePickerPanelFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout panelLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final EditText editText;

  private TimePickerPanelFormBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull LinearLayout panelLayout,
      @NonNull RadioButton radioButton, @NonNull EditText editText) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.panelLayout = panelLayout;
    this.radioButton = radioButton;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerPanelFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerPanelFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means the returned root is always the inflated view, not parent, even
    // when attaching follows.
    View root = inflater.inflate(R.layout.bussudakcenvcowdvqjjdgmfddtjetip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerPanelFormBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // On any null lookup, id holds the failing id. For example, a missing RadioButton is reported
    // by its own id, and the EditText lookup never runs.
    missingId: {
      id = R.id.ehtrpszsltmvmtxa;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.odkxihsolayuasmp;
      LinearLayout panelLayout = rootView.findViewById(id);
      if (panelLayout == null) {
        break missingId;
      }

      id = R.id.oubsfmxclirpkghz;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.srimrvpfkleuelks;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // All four lookups succeeded here; the root must be a LinearLayout for this cast to pass.
      return new TimePickerPanelFormBinding((LinearLayout) rootView, timePicker, panelLayout,
          radioButton, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
