/*
 * Wraps an inflated search-and-map layout rooted in a LinearLayout, holding seven child views as
 * final fields: two containers, a search field, a button, a drawing surface and two spinners.
 * inflate builds the view tree and bind resolves each child by id in a fixed order, constructing
 * the wrapper only after all seven are found. The first absent child ends the lookup with an
 * exception carrying that child's resource name, so a returned instance has no null fields.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Class that allow you to access views of a {@link android.view.View}
 *
 * A binding-class can be obtained either by one of the static {@code inflate} methods
 * or by the static {@code bind(View)}.
 *
 * <h3>Example</h3>
 * To obtain a {@link ViewBinding} of com.zenranix.R.layout.bussudazhjrwridprlvgjgdqpflqhaog
 *
 * <pre>
 *     ViewGroup container = findViewById(R.id.container);
 *     LayoutInflater layoutInflater = (LayoutInflater) getLayoutInflater();
 *     SearchMapBinding binding = SearchMapBinding.inflate(layoutInflater, container, false);
 * </pre>
 */
public final class SearchMapBinding implements ViewBinding {
  /**
   * Returned by getRoot; the other fields are views found by id within this one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout mapContainer;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final RelativeLayout panel;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SurfaceView mapSurface;

  @NonNull
  public final Spinner originSpinner;

  @NonNull
  public final Spinner destinationSpinner;

  private SearchMapBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout mapContainer,
      @NonNull Button searchButton, @NonNull RelativeLayout panel, @NonNull SearchView searchView,
      @NonNull SurfaceView mapSurface, @NonNull Spinner originSpinner,
      @NonNull Spinner destinationSpinner) {
    this.rootView = rootView;
    this.mapContainer = mapContainer;
    this.searchButton = searchButton;
    this.panel = panel;
    this.searchView = searchView;
    this.mapSurface = mapSurface;
    this.originSpinner = originSpinner;
    this.destinationSpinner = destinationSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with no attachment; the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root itself; attaching is done
    // separately so that bind searches from that root.
    View root = inflater.inflate(R.layout.bussudazhjrwridprlvgjgdqpflqhaog, parent, false);
    // A true attachToParent requires a non-null parent, which then becomes the root's parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchMapBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cmxlmsntstixkgyh;
      RelativeLayout mapContainer = rootView.findViewById(id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.fofrhodalvcknqus;
      Button searchButton = rootView.findViewById(id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.lyxppvbtoycliydp;
      RelativeLayout panel = rootView.findViewById(id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.puhmyxrzivglqgid;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.puxbcfivmvrcwghs;
      SurfaceView mapSurface = rootView.findViewById(id);
      if (mapSurface == null) {
        break missingId;
      }

      id = R.id.upopqwtxnbfxyrxl;
      Spinner originSpinner = rootView.findViewById(id);
      if (originSpinner == null) {
        break missingId;
      }

      id = R.id.xrjpwxarnafvimfx;
      Spinner destinationSpinner = rootView.findViewById(id);
      if (destinationSpinner == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; bind accepts any View, so a root of
      // another type throws here even after all seven lookups succeed.
      return new SearchMapBinding((LinearLayout) rootView, mapContainer, searchButton, panel,
          searchView, mapSurface, originSpinner, destinationSpinner);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; if
    // originSpinner and destinationSpinner are both absent, only originSpinner's id appears, since
    // it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
