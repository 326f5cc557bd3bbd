/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes four of its child widgets, a
 * radio button, two check boxes and a search view, as final fields. Both inflate overloads end in
 * bind, which looks up each child by id, stops at the first one that is absent, and throws an
 * exception naming it. A binding is built only once all four are found, so its fields are never
 * null.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class ChoiceControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final CheckBox secondCheckBox;

  private ChoiceControlsBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull CheckBox checkBox, @NonNull SearchView searchView,
      @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
    this.searchView = searchView;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoiceControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoiceControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, but
    // attaching is left false and done by hand below. When attachToParent is true, the parent must
    // be non-null.
    View root = inflater.inflate(R.layout.bussudayuhccdcqcyrdoqdcgqloxosrk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoiceControlsBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, so breaking out leaves id on the first missing view.
    // For example, if the search view is absent, the radio button and first check box are found
    // and the exception names the search view's id.
    missingId: {
      id = R.id.czadyftttdeemdik;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.gnlbnqdwgmisbhsu;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.sbxdflwjzltudljc;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.wckhpglaacrvicmz;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      return new ChoiceControlsBinding((LinearLayout) rootView, radioButton, checkBox, searchView,
          secondCheckBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
