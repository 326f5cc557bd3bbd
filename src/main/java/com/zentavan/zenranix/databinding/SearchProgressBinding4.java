package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
 * To obtain a {@link ViewBinding} of com.zenranix.R.layout.bussudazhvtmihbcxjxllkqpbmjzqmaj
 *
 * <pre>
 *     ViewGroup container = findViewById(R.id.container);
 *     LayoutInflater layoutInflater = (LayoutInflater) getLayoutInflater();
 *     SearchProgressBinding4 binding = SearchProgressBinding4.inflate(layoutInflater, container, false);
 * </pre>
 */
public final class SearchProgressBinding4 implements ViewBinding {
  /**
   * bind casts the root to LinearLayout. A different top element fails with ClassCastException,
   * not the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SearchView resultSearchView;

  /**
   * Built only by bind after each view passed its null check, so all fields are non-null.
   */
  private SearchProgressBinding4(@NonNull LinearLayout rootView, @NonNull SearchView searchView,
      @NonNull Button button, @NonNull ProgressBar progressBar, @NonNull CheckBox checkBox,
      @NonNull SurfaceView surface, @NonNull Spinner spinner, @NonNull LinearLayout container,
      @NonNull SearchView resultSearchView) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.button = button;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
    this.surface = surface;
    this.spinner = spinner;
    this.container = container;
    this.resultSearchView = resultSearchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchProgressBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root view's layout_* attributes are ignored by LayoutInflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchProgressBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params are generated from it. The return value is the
    // inflated root because attach is false, and any attaching is done just below.
    View root = inflater.inflate(R.layout.bussudazhvtmihbcxjxllkqpbmjzqmaj, parent, false);
    // attachToParent set with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchProgressBinding4 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, and the first null ends the block. When more than one view is
      // missing, only the first is named.
      id = R.id.ffzocsobkciuipxb;
      // This and resultSearchView share a type and are told apart only by id. Exchanging the ids
      // silently swaps the two fields.
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.hyrcffhmefhjeiqz;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.lmjprdwzbkstwvrg;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ltgzyorbbfledvfh;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.musjacffmvuotngk;
      SurfaceView surface = rootView.findViewById(id);
      if (surface == null) {
        break missingId;
      }

      id = R.id.nzllqikwfssopwfo;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qxwdgcfxzrbdnzbr;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.vblxscufrggapwnb;
      SearchView resultSearchView = rootView.findViewById(id);
      if (resultSearchView == null) {
        break missingId;
      }

      return new SearchProgressBinding4((LinearLayout) rootView, searchView, button, progressBar,
          checkBox, surface, spinner, container, resultSearchView);
    }
    // id is left at the lookup that failed, so the message names exactly that view as
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
