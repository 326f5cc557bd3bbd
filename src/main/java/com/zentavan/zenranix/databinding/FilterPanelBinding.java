/*
 * Gives typed access to a filter panel rooted in a LinearLayout: two search views, a relative
 * layout, a frame, a seek bar, three spinners and a progress bar. Callers either inflate it,
 * optionally adding it to a parent, or bind an existing tree. Both routes end in bind, which
 * checks the nine children in order and throws on the first one absent. Because the views are
 * final public fields, callers reach them directly without further lookups.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class FilterPanelBinding implements ViewBinding {
  /**
   * Private, with getRoot returning it already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView filterSearch;

  @NonNull
  public final RelativeLayout statusLayout;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final SearchView queryView;

  @NonNull
  public final SeekBar progressSeek;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final ProgressBar loadingBar;

  /**
   * Private so every instance comes from bind, where each of the nine views has passed a null
   * check.
   */
  private FilterPanelBinding(@NonNull LinearLayout rootView, @NonNull SearchView filterSearch,
      @NonNull RelativeLayout statusLayout, @NonNull FrameLayout contentFrame,
      @NonNull SearchView queryView, @NonNull SeekBar progressSeek, @NonNull Spinner firstSpinner,
      @NonNull Spinner secondSpinner, @NonNull Spinner thirdSpinner,
      @NonNull ProgressBar loadingBar) {
    this.rootView = rootView;
    this.filterSearch = filterSearch;
    this.statusLayout = statusLayout;
    this.contentFrame = contentFrame;
    this.queryView = queryView;
    this.progressSeek = progressSeek;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.thirdSpinner = thirdSpinner;
    this.loadingBar = loadingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places getRoot into a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is attached below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bussudamhgtfdylsieqyrdzvisxnglyj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterPanelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // id is overwritten before each lookup, so on a break it names exactly the view that was not
    // found. For example, if everything up to secondSpinner is found but thirdSpinner is not, the
    // exception names thirdSpinner's id and loadingBar is never searched.
    missingId: {
      id = R.id.cvybiecdrkoaoatj;
      // filterSearch and queryView share a type but have separate ids, so each lookup can fail on
      // its own.
      SearchView filterSearch = rootView.findViewById(id);
      if (filterSearch == null) {
        break missingId;
      }

      id = R.id.esznkqjlanswisvq;
      RelativeLayout statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.favzbqoaylboqcmo;
      FrameLayout contentFrame = rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.hszbmxgjcaqferit;
      SearchView queryView = rootView.findViewById(id);
      if (queryView == null) {
        break missingId;
      }

      id = R.id.jlgszqixurieyaww;
      // A view found under this id but of another type throws ClassCastException at the assignment
      // instead of breaking out.
      SeekBar progressSeek = rootView.findViewById(id);
      if (progressSeek == null) {
        break missingId;
      }

      id = R.id.momcpojxgiebbham;
      Spinner firstSpinner = rootView.findViewById(id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.twwhwjjamuoipsis;
      Spinner secondSpinner = rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.vjvohmujijysiauz;
      Spinner thirdSpinner = rootView.findViewById(id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = R.id.zjxonnyqudsbxoji;
      ProgressBar loadingBar = rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new FilterPanelBinding((LinearLayout) rootView, filterSearch, statusLayout,
          contentFrame, queryView, progressSeek, firstSpinner, secondSpinner, thirdSpinner,
          loadingBar);
    }
    // Converts the failing numeric id to its resource name so the message says which entry is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
