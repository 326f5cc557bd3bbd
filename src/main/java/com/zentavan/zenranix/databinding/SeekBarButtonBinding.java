/*
 * Binds a layout whose root is a LinearLayout to final typed fields for an action button, two
 * LinearLayouts, a search view and a seek bar. Callers either inflate the layout through one of
 * the inflate methods, which end by calling bind, or pass an already inflated view straight to
 * bind. bind checks the five required children in a fixed order and stops at the first one absent.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SeekBarButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout secondLayout;

  private SeekBarButtonBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionButton, @NonNull LinearLayout firstLayout,
      @NonNull SearchView searchView, @NonNull SeekBar seekBar,
      @NonNull LinearLayout secondLayout) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.firstLayout = firstLayout;
    this.searchView = searchView;
    this.seekBar = seekBar;
    this.secondLayout = secondLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root carries no
    // parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root rather than the parent. That
    // root is what bind must search and what getRoot returns.
    View root = inflater.inflate(R.layout.bussudasilcjntnffdieuvfjvstcltll, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarButtonBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves id pointing at the missing view for
    // the error message below.
    missingId: {
      id = R.id.cnphtsexhbhzvwdl;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.ecztfebkxlfqhzuf;
      LinearLayout firstLayout = rootView.findViewById(id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.fnxejzpymbvrfhjh;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.npwgagnfibaxyreo;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.qhiosmtxcujbsrkt;
      LinearLayout secondLayout = rootView.findViewById(id);
      if (secondLayout == null) {
        break missingId;
      }

      // Only reached after all five lookups succeed. The cast fails with ClassCastException if the
      // root view is not a LinearLayout.
      return new SeekBarButtonBinding((LinearLayout) rootView, actionButton,
          firstLayout, searchView, seekBar, secondLayout);
    }
    // Example: if the seek bar is absent, the first three lookups pass and id holds
    // R.id.npwgagnfibaxyreo, whose resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
