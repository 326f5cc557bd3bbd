/*
 * Wraps one inflated LinearLayout and holds typed references to seven of its children: a seek bar,
 * two spinners, a search view, two text views and a nested LinearLayout. Inflation and an already
 * existing tree both go through bind, which resolves each child by id. bind builds the binding
 * only when all seven are found. A missing child stops the lookups at that point and raises an
 * exception naming it, so no partly filled binding is ever returned.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class VolumeFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final Spinner typeSpinner;

  @NonNull
  public final SearchView querySearchView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Spinner unitSpinner;

  @NonNull
  public final TextView subtitleText;

  /**
   * This nested LinearLayout is a child found by id in bind, separate from the root that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Only bind reaches this, after confirming that each of the seven children exists.
   */
  private VolumeFilterBinding(@NonNull LinearLayout rootView, @NonNull SeekBar volumeSeekBar,
      @NonNull Spinner typeSpinner, @NonNull SearchView querySearchView,
      @NonNull TextView titleText, @NonNull Spinner unitSpinner, @NonNull TextView subtitleText,
      @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.volumeSeekBar = volumeSeekBar;
    this.typeSpinner = typeSpinner;
    this.querySearchView = querySearchView;
    this.titleText = titleText;
    this.unitSpinner = unitSpinner;
    this.subtitleText = subtitleText;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VolumeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VolumeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the inflater returns the layout root rather than parent, and parent only
    // contributes layout params. The attach is done explicitly after, so bind works on the same
    // root in both cases.
    View root = inflater.inflate(R.layout.bussudatwaotfkmkqhkecdyvteztxmbf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VolumeFilterBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its id.
    int id;
    // Each lookup sets id before searching, so a break leaves the failing id in place for the
    // throw below. When the seek bar is missing, none of the later six lookups runs.
    missingId: {
      id = R.id.cygoqkrrpmmqqcjd;
      SeekBar volumeSeekBar = rootView.findViewById(id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.lgkevsgqoapeyvht;
      Spinner typeSpinner = rootView.findViewById(id);
      if (typeSpinner == null) {
        break missingId;
      }

      id = R.id.qwhhrgoywsgamszn;
      SearchView querySearchView = rootView.findViewById(id);
      if (querySearchView == null) {
        break missingId;
      }

      id = R.id.ritqlkjwnbmcccta;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.sdflkczoqxvjkhgi;
      Spinner unitSpinner = rootView.findViewById(id);
      if (unitSpinner == null) {
        break missingId;
      }

      id = R.id.umylmodgfqctvpqz;
      TextView subtitleText = rootView.findViewById(id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.ycjkqajavngcxvjg;
      LinearLayout footerLayout = rootView.findViewById(id);
      if (footerLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new VolumeFilterBinding((LinearLayout) rootView, volumeSeekBar, typeSpinner,
          querySearchView, titleText, unitSpinner, subtitleText, footerLayout);
    }
    // Resolves the failing numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
