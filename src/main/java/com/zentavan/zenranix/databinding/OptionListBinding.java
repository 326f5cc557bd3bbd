/*
 * Holds typed references to the views of the option_list layout so callers can reach them without
 * repeated lookups. Either inflate method builds the layout and passes its root to bind. bind
 * finds eight required child views by ID and hands them, with the root, to the private
 * constructor. Callers that already hold an inflated view can call bind directly. Every field is
 * final and set once, and a missing child makes bind throw instead of returning a partial binding.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class OptionListBinding implements ViewBinding {
  /**
   * The same view object bind was given, cast to LinearLayout; getRoot returns it, so a root of
   * any other type fails in bind with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton primaryRadio;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final RadioButton secondaryRadio;

  private OptionListBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton primaryRadio, @NonNull SearchView searchView,
      @NonNull CheckBox checkBox, @NonNull RelativeLayout headerLayout,
      @NonNull RelativeLayout footerLayout, @NonNull Button confirmButton,
      @NonNull LinearLayout listLayout, @NonNull RadioButton secondaryRadio) {
    this.rootView = rootView;
    this.primaryRadio = primaryRadio;
    this.searchView = searchView;
    this.checkBox = checkBox;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.confirmButton = confirmButton;
    this.listLayout = listLayout;
    this.secondaryRadio = secondaryRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, and
    // attaching happens below; with attachToParent true the parent must not be null, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.option_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionListBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each step stores the ID before looking the view up, so a break leaves id naming the first
    // view not found. For example, if primary_radio is found but search_view is not, the block
    // breaks at the second check and the message ends with the resource name for search_view;
    // views missing later in the order are not reported.
    missingId: {
      id = R.id.primary_radio;
      RadioButton primaryRadio = (RadioButton) rootView.findViewById(id);
      if (primaryRadio == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = (RelativeLayout) rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      RelativeLayout footerLayout = (RelativeLayout) rootView.findViewById(id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      Button confirmButton = (Button) rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.list_layout;
      LinearLayout listLayout = (LinearLayout) rootView.findViewById(id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.secondary_radio;
      RadioButton secondaryRadio = (RadioButton) rootView.findViewById(id);
      if (secondaryRadio == null) {
        break missingId;
      }

      return new OptionListBinding((LinearLayout) rootView, primaryRadio, searchView,
          checkBox, headerLayout, footerLayout, confirmButton, listLayout,
          secondaryRadio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
