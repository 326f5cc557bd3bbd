/*
 * Keeps typed references to the views of one inflated form layout, so callers can reach its
 * inputs, search views, spinner and button without repeating lookups. Either inflate overload
 * builds the view tree and passes it to bind, which finds each required child by ID and constructs
 * the instance. A caller can also call bind directly on a tree it already inflated. Every field is
 * final and set once, so an instance belongs to the single tree it was bound from.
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
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class FilterFormBinding implements ViewBinding {
  /**
   * The top of the bound tree; it stays private and is reachable only through getRoot, which
   * ViewBinding requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText valueInput;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final SearchView filterView;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final Button applyButton;

  @NonNull
  public final SearchView queryView;

  private FilterFormBinding(@NonNull LinearLayout rootView, @NonNull EditText nameInput,
      @NonNull EditText valueInput, @NonNull RadioButton optionRadio,
      @NonNull SearchView filterView, @NonNull Spinner categorySpinner, @NonNull Button applyButton,
      @NonNull SearchView queryView) {
    this.rootView = rootView;
    this.nameInput = nameInput;
    this.valueInput = valueInput;
    this.optionRadio = optionRadio;
    this.filterView = filterView;
    this.categorySpinner = categorySpinner;
    this.applyButton = applyButton;
    this.queryView = queryView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root receives no layout params from a container and is not attached,
    // so the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attachToRoot is false so
    // inflate returns the layout's own root. If it returned the parent instead, bind would search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.bussudaezsynkyzevrmsrlujnntzgobg, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterFormBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first view
    // not found. For example, if the name input is found but the value input is not, the message
    // reports the value input's ID and no later lookup runs.
    missingId: {
      id = R.id.exwvtemqdujztsse;
      // findViewById checks rootView and all its descendants; a view with this ID but another type
      // throws ClassCastException on assignment instead of taking the missing-ID path.
      EditText nameInput = rootView.findViewById(id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.knejjjvvcgllxsdm;
      EditText valueInput = rootView.findViewById(id);
      if (valueInput == null) {
        break missingId;
      }

      id = R.id.kxgxukjqsavxvasg;
      RadioButton optionRadio = rootView.findViewById(id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.oeyhuposldmtvopq;
      SearchView filterView = rootView.findViewById(id);
      if (filterView == null) {
        break missingId;
      }

      id = R.id.vfzybadfycvbhxng;
      Spinner categorySpinner = rootView.findViewById(id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.wttwabhkgzobexsu;
      Button applyButton = rootView.findViewById(id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.yjvhczolhxjegqnk;
      SearchView queryView = rootView.findViewById(id);
      if (queryView == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new FilterFormBinding((LinearLayout) rootView, nameInput, valueInput, optionRadio,
          filterView, categorySpinner, applyButton, queryView);
    }
    // Reached only by a break; getResourceName turns the numeric ID into its readable resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
