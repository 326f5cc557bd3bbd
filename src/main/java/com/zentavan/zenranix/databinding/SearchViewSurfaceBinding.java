/*
 * Gives typed access to the views of the search_view_surface layout: a surface view, an edit text,
 * two check boxes and a search view under a LinearLayout root. inflate creates the layout and
 * forwards its root to bind, and bind also accepts a root inflated elsewhere. bind checks each of
 * the five ids in turn and builds the object only when all are present, so callers can rely on
 * every public field being non-null.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Class to get reference to views in @layout/search_view_surface
 */
public final class SearchViewSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SearchView searchView;

  /**
   * Held apart from checkBox and resolved by its own id.
   */
  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final SurfaceView surfaceView1;

  private SearchViewSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView1, @NonNull EditText editText, @NonNull CheckBox checkBox,
      @NonNull SearchView searchView, @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.surfaceView1 = surfaceView1;
    this.editText = editText;
    this.checkBox = checkBox;
    this.searchView = searchView;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchViewSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchViewSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView step, so the parent, if any, only provides layout
    // parameters during inflation.
    View root = inflater.inflate(R.layout.search_view_surface, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchViewSurfaceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.search_view_surface_surface_view;
      SurfaceView surfaceView1 = rootView.findViewById(id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.search_view_surface_edit_text;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // A check box missing here ends the search before the search view and second check box are
      // looked up, so the message names this id even if those are missing too.
      id = R.id.search_view_surface_check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.search_view_surface_search_view;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.search_view_surface_second_check_box;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or the cast throws ClassCastException.
      return new SearchViewSurfaceBinding((LinearLayout) rootView, surfaceView1, editText,
          checkBox, searchView, secondCheckBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
