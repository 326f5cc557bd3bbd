/*
 * Binds a search and filter layout, resolving a SearchView, a container FrameLayout, a query
 * EditText, a SeekBar and a submit Button into final fields. inflate creates the view tree from
 * the layout resource and passes it to bind, and bind may also be called on a tree the caller
 * already holds. The instance exists only when all five children are found, so code using it can
 * read any field without a null check. A missing child makes bind throw with that child's resource
 * name.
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
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SearchFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final EditText queryInput;

  @NonNull
  public final SeekBar rangeSeekBar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Button submitButton;

  private SearchFilterBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout containerFrame,
      @NonNull EditText queryInput, @NonNull SeekBar rangeSeekBar, @NonNull SearchView searchView,
      @NonNull Button submitButton) {
    this.rootView = rootView;
    this.containerFrame = containerFrame;
    this.queryInput = queryInput;
    this.rangeSeekBar = rangeSeekBar;
    this.searchView = searchView;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as this layout's root; if attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.bussudafcdafrihtjlnsntkdktwqiyqz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFilterBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the error.
    int id;
    // Lookups run in a fixed order and stop at the first null, so the error names only the
    // earliest missing view. For example, with both the SeekBar and the Button absent, the message
    // names the SeekBar's id.
    missingId: {
      id = R.id.irdrbialmsuthkvt;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.qivjzedocrcxbsmq;
      FrameLayout containerFrame = (FrameLayout) rootView.findViewById(id);
      if (containerFrame == null) {
        break missingId;
      }

      id = R.id.swlearxcqvktnzes;
      EditText queryInput = (EditText) rootView.findViewById(id);
      if (queryInput == null) {
        break missingId;
      }

      id = R.id.uvwzdrkbwyzrfbwm;
      SeekBar rangeSeekBar = (SeekBar) rootView.findViewById(id);
      if (rangeSeekBar == null) {
        break missingId;
      }

      id = R.id.yyizyqdeghqrcdja;
      Button submitButton = (Button) rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      // Casting the root to LinearLayout adds a rule on top of the id checks: a root of another
      // type throws ClassCastException here.
      return new SearchFilterBinding((LinearLayout) rootView, containerFrame, queryInput,
          rangeSeekBar, searchView, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
