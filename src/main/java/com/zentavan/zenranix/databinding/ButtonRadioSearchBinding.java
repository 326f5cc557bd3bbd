/*
 * Gives typed access to the four views of the button_radio_search layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, and bind can also take a root inflated
 * elsewhere. bind finds the button, radio button, search view and edit text by id, in that order,
 * and constructs the object only after all four are found, so no instance ever holds a null view
 * field.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Class to get reference to views in @layout/button_radio_search
 */
public final class ButtonRadioSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SearchView searchView;

  /**
   * Only bind calls this, and only after every view has been checked against null.
   */
  private ButtonRadioSearchBinding(@NonNull LinearLayout rootView, @NonNull Button button1,
      @NonNull RadioButton radioButton, @NonNull SearchView searchView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.button1 = button1;
    this.radioButton = radioButton;
    this.searchView = searchView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonRadioSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonRadioSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a given parent only supplies layout parameters; the
    // addView below does the attaching, and both overloads share one path into bind.
    View root = inflater.inflate(R.layout.button_radio_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonRadioSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.button_radio_search_button;
      Button button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button_radio_search_radio_button;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.button_radio_search_search_view;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.button_radio_search_edit_text;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type makes it throw
      // ClassCastException.
      return new ButtonRadioSearchBinding((LinearLayout) rootView, button1, radioButton, searchView,
          editText);
    }
    // If the search view and the edit text were both absent, id would hold the search view's id,
    // since it is looked up first, and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
