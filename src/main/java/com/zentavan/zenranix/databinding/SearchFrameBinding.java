/*
 * Binds one layout resource, with a LinearLayout root and six required descendants found by ID, to
 * final public fields: a nested LinearLayout, a SearchView, a Button, a FrameLayout and two
 * SurfaceViews. inflate creates the view tree and optionally attaches it; bind then resolves each
 * ID in turn. Construction happens only once every lookup succeeds; the first missing ID stops the
 * walk and becomes the exception message.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * A view binding class for the interface layout bussudadyshwcgsixacxzqcmelubpbwo
 */
public final class SearchFrameBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; the public fields hold only descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final SurfaceView firstSurfaceView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SurfaceView secondSurfaceView;

  /**
   * Only bind calls this, after all six views are resolved, so no field is ever null.
   */
  private SearchFrameBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull SurfaceView firstSurfaceView,
      @NonNull SearchView searchView, @NonNull Button button,
      @NonNull FrameLayout frameLayout, @NonNull SurfaceView secondSurfaceView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.firstSurfaceView = firstSurfaceView;
    this.searchView = searchView;
    this.button = button;
    this.frameLayout = frameLayout;
    this.secondSurfaceView = secondSurfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, giving a standalone view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding afterwards keeps the parent's layout params
    // while still allowing an unattached result; the addView call throws if parent is null.
    View root = inflater.inflate(R.layout.bussudadyshwcgsixacxzqcmelubpbwo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFrameBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so breaking out leaves it holding the ID that was not
    // found. Example: if the Button is absent, the three earlier lookups have succeeded and the
    // message names the Button ID.
    missingId: {
      id = R.id.acowqkqcjemytnha;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.bxzauncqhqbpyquu;
      SurfaceView firstSurfaceView = rootView.findViewById(id);
      if (firstSurfaceView == null) {
        break missingId;
      }

      id = R.id.fageectlwmztktco;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.gabuisycwhfnhget;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.iopylrjtwxipueho;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.vwzbffeejgkevjpb;
      SurfaceView secondSurfaceView = rootView.findViewById(id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a LinearLayout.
      return new SearchFrameBinding((LinearLayout) rootView, contentLayout,
          firstSurfaceView, searchView, button, frameLayout, secondSurfaceView);
    }
    // Converts the numeric ID to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
