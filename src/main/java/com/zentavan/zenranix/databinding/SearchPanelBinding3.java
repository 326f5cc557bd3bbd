package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Binding for the search panel layout. It holds two EditText fields and a SearchView, each bound
 * by a separate ID, and none may be missing.
 */
public final class SearchPanelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SurfaceView surfaceView;

  private SearchPanelBinding3(@NonNull LinearLayout rootView,
      @NonNull EditText searchInput, @NonNull SearchView searchView,
      @NonNull EditText secondInput, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.searchView = searchView;
    this.secondInput = secondInput;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes yield no layout parameters until
    // it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. This way the result is always the panel
    // root, not parent.
    View root = inflater.inflate(R.layout.bussudakbeuypbedxmzfpqjeldegdbry, parent, false);
    // Adding happens only after inflation, and a null parent with true here throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchPanelBinding3 bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Breaking out of this block skips the constructor call and reaches the exception.
    missingId: {
      id = R.id.kwzqlxjjtniskytw;
      EditText searchInput = rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.lcbsyhcuowbazobo;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.lqcvjzqzcphzuwph;
      EditText secondInput = rootView.findViewById(id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.meqbqpokkrblxlwm;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ouodbrneewlvsuxd;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rqnwhjtluxykduwh;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.zjsqawdwcsdakzia;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // ClassCastException is thrown if the inflated root is some other ViewGroup than
      // LinearLayout.
      return new SearchPanelBinding3((LinearLayout) rootView, searchInput,
          searchView, secondInput, progressBar, relativeLayout, linearLayout, surfaceView);
    }
    // Reports only the first missing view. Later lookups are never tried once one fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
