/*
 * Gathers six views of a layout with a LinearLayout root into final fields: a nested LinearLayout,
 * a search view, a seek bar, a radio button, a text view and a progress bar. bind checks each
 * required id in turn and fails on the first one absent, so a returned instance has every field
 * set. Both inflate overloads create the layout and finish by calling bind.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SearchProgressFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout found by id inside the tree, distinct from the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar progressBar;

  private SearchProgressFormBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull SearchView searchView,
      @NonNull SeekBar seekBar, @NonNull RadioButton radioButton, @NonNull TextView textView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.searchView = searchView;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
    this.textView = textView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchProgressFormBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out at once with id left on that lookup. For example, a missing seek
    // bar stops the search before the radio button, text view and progress bar are looked up.
    missingId: {
      id = R.id.dpvmxvcuiiaozxeh;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.gsfkcuykgawzfryc;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.nbrzfbgkadprnhye;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.uaefvvqzorzuvzdw;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.wrpswfpuliecrldg;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.znauzcvynzllhcaa;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout, or ClassCastException is thrown
      // after all lookups pass.
      return new SearchProgressFormBinding((LinearLayout) rootView, linearLayout, searchView,
          seekBar, radioButton, textView, progressBar);
    }
    // Only the first missing id is reported, by its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SearchProgressFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchProgressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only to build layout params, then adding the root with addView, means
    // attachToParent true requires a non-null parent. The binding is made after any attach.
    View root = inflater.inflate(R.layout.bussudarcfnrsshedtkhubuwwpzynnui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
