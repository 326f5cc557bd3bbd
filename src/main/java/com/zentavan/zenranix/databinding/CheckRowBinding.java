/*
 * Inflates the check_row layout, or wraps an already inflated one, and keeps direct references to
 * its seven required child views so callers need not look them up again. Both inflate overloads
 * end in bind. bind finds each child by id, casts the root to LinearLayout, and stops at the first
 * absent view by throwing with that view's resource name. All fields are final and set once by the
 * private constructor, so a binding always matches the view tree it was built from.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class CheckRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SearchView searchView;

  private CheckRowBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull LinearLayout linearLayout, @NonNull CheckBox checkBox, @NonNull TextView textView,
      @NonNull RadioButton radioButton, @NonNull FrameLayout frameLayout,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.button = button;
    this.linearLayout = linearLayout;
    this.checkBox = checkBox;
    this.textView = textView;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can take layout parameters from it, while
    // attachment is left to the check below; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.check_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckRowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Each null check breaks out of this labeled block and skips the return, so control reaches
    // the throw with id still holding the lookup that failed. For example, if only the search view
    // is absent, the six earlier lookups succeed and id is check_row_search_view when the
    // exception is built.
    missingId: {
      id = R.id.check_row_button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.check_row_linear_layout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.check_row_check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.check_row_text_view;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.check_row_radio_button;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.check_row_frame_layout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.check_row_search_view;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException even when every child was found.
      return new CheckRowBinding((LinearLayout) rootView, button, linearLayout, checkBox, textView,
          radioButton, frameLayout, searchView);
    }
    // Turns the numeric id into its resource name so the message names the absent view instead of
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
