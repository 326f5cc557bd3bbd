/*
 * Binds a layout whose root is a LinearLayout to typed references to nine children, among them two
 * TimePickers, a SearchView, a Button, an EditText and three TextViews. Callers either inflate the
 * layout, optionally attaching it to a parent, or pass an existing root to bind. bind checks the
 * ids one by one, in declaration order, and only a tree holding all nine yields an instance whose
 * fields are all set.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class TimeRangeSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final FrameLayout searchContainer;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TimePicker endTimePicker;

  /**
   * Takes every view as already found by bind; the constructor is private, so an instance never
   * holds a view that failed its lookup.
   */
  private TimeRangeSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerText, @NonNull TimePicker startTimePicker,
      @NonNull FrameLayout searchContainer, @NonNull SearchView searchView,
      @NonNull TextView statusText, @NonNull Button submitButton, @NonNull EditText inputField,
      @NonNull TextView resultText, @NonNull TimePicker endTimePicker) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.startTimePicker = startTimePicker;
    this.searchContainer = searchContainer;
    this.searchView = searchView;
    this.statusText = statusText;
    this.submitButton = submitButton;
    this.inputField = inputField;
    this.resultText = resultText;
    this.endTimePicker = endTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeRangeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeRangeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same parent is used for layout params and, if requested, for addView below;
    // attachToParent true with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.bussudasbrojxdvcmckrhnjlsvjirhia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeRangeSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order sets which id a failure reports: if inputField and endTimePicker are both
      // absent, the message names only inputField.
      id = R.id.clbtxxzkpoariaqm;
      TextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.jemoygjsgyunjmnl;
      TimePicker startTimePicker = rootView.findViewById(id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.luijyxoxxbbdnumj;
      FrameLayout searchContainer = rootView.findViewById(id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.msbpwtzmvbbfmgsx;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.njiiknndrmzjaelb;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.nsjuodprkitibhcn;
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.ouqvssbtdeqhcnhy;
      EditText inputField = rootView.findViewById(id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.rdmamagsbjvmtmnz;
      TextView resultText = rootView.findViewById(id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.vnthqjiknwmbhfpe;
      TimePicker endTimePicker = rootView.findViewById(id);
      if (endTimePicker == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the cast then requires the root
      // itself to be a LinearLayout.
      return new TimeRangeSearchBinding((LinearLayout) rootView, headerText,
          startTimePicker, searchContainer, searchView, statusText, submitButton, inputField,
          resultText, endTimePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException also leaves both inflate overloads, so a layout missing any of the
    // nine ids fails when inflated, not when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
