package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TimePicker;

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
 * To obtain a {@link ViewBinding} of com.zenranix.R.layout.bussudazikalgffqqnficmkhlwieouds
 *
 * <pre>
 *     ViewGroup container = findViewById(R.id.container);
 *     LayoutInflater layoutInflater = (LayoutInflater) getLayoutInflater();
 *     SearchTimeBinding2 binding = SearchTimeBinding2.inflate(layoutInflater, container, false);
 * </pre>
 */
public final class SearchTimeBinding2 implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout must start with one or a ClassCastException
   * follows.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Called only from bind after all four views were found, so the fields are never null.
   */
  private SearchTimeBinding2(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull Spinner spinner, @NonNull SearchView searchView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.searchView = searchView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchTimeBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_* attributes unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchTimeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. With attach false the result is the new root,
    // and attaching happens below.
    View root = inflater.inflate(R.layout.bussudazikalgffqqnficmkhlwieouds, parent, false);
    // Passing true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchTimeBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The first null in this sequence exits the block, so only the earliest missing view appears
      // in the exception.
      id = R.id.eapsoqffaugruryl;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.hvdtfiiicxvxjhxh;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.lowijraokxiqdibr;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.szpfqamibafpqoni;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new SearchTimeBinding2((LinearLayout) rootView, progressBar, spinner, searchView,
          timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
