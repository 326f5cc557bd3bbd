/*
 * Wraps the search_surface layout: a LinearLayout root with a search view, a surface view, a
 * progress bar and a text field as final fields. The inflate overloads inflate the layout and hand
 * the root to bind. Bind checks the four children in a fixed order and throws on the first one
 * missing, so callers get either a binding with every field set or an exception naming one ID.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SearchSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editText;

  /**
   * Private, so bind is the only caller and has checked each view for null first.
   */
  private SearchSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull SurfaceView surfaceView,
      @NonNull ProgressBar progressBar, @NonNull EditText editText) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.surfaceView = surfaceView;
    this.progressBar = progressBar;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated standalone and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can build layout parameters from it;
    // the optional addView then adds the root a single time.
    View root = inflater.inflate(R.layout.search_surface, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchSurfaceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters for the message: if both the search view and the progress bar are missing,
      // only search_surface_search_view is reported.
      id = R.id.search_surface_search_view;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.search_surface_surface_view;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.search_surface_progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.search_surface_edit_text;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // Runs only after all four lookups return views; the cast requires a LinearLayout root.
      return new SearchSurfaceBinding((LinearLayout) rootView, searchView,
          surfaceView, progressBar, editText);
    }
    // id still holds the failed lookup's ID, which is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
