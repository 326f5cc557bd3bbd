/*
 * Binds a layout whose root is a LinearLayout to final typed fields for a search view, two
 * LinearLayouts, a seek bar and a check box. Either inflate method creates the view tree and
 * passes it to bind, and callers may also call bind directly on a view they inflated themselves.
 * bind requires all five children and throws on the first one it cannot find, naming its resource.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SeekBarCheckBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final CheckBox checkBox;

  private SeekBarCheckBoxBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull LinearLayout firstLayout,
      @NonNull SeekBar seekBar, @NonNull LinearLayout secondLayout,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.firstLayout = firstLayout;
    this.seekBar = seekBar;
    this.secondLayout = secondLayout;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is left without a container's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root instead of the parent, which bind
    // relies on to search the right subtree.
    View root = inflater.inflate(R.layout.bussudasilhlaclwqepxipkjbfquzviz, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarCheckBoxBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, each storing its ID in id first. A break therefore exits with
    // id naming the first missing view.
    missingId: {
      id = R.id.lueajmoodrdevqbm;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.rrnsburavlgtubnb;
      LinearLayout firstLayout = rootView.findViewById(id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.tfexyrhfasjbxypr;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.wwrqnhpqhnzhtqhd;
      LinearLayout secondLayout = rootView.findViewById(id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.yxadpacqxnxphetw;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds. The root is cast to LinearLayout, so any other
      // root type throws ClassCastException.
      return new SeekBarCheckBoxBinding((LinearLayout) rootView, searchView,
          firstLayout, seekBar, secondLayout, checkBox);
    }
    // Example: with the check box missing, four lookups pass and id holds R.id.yxadpacqxnxphetw,
    // which getResourceName turns into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
