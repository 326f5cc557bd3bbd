/*
 * Binds a LinearLayout-rooted layout with six required children: a Spinner, a RadioButton, a
 * CheckBox, a SurfaceView, a ProgressBar and a SearchView. inflate builds the tree, optionally
 * adds it to a parent, and hands the root to bind; bind can also take a root inflated some other
 * way. Child lookup and construction happen in one labelled block, so a binding exists only when
 * all six views were found.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SpinnerSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SearchView searchView;

  private SpinnerSearchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull RadioButton radioButton, @NonNull CheckBox checkBox,
      @NonNull SurfaceView surfaceView, @NonNull ProgressBar progressBar,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
    this.surfaceView = surfaceView;
    this.progressBar = progressBar;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, giving a root that is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root from the parent's params while
    // leaving attachment to the check below. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bussudamoxptxopeevijfypaubrkejvf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerSearchLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, jump out with its id to report it.
    int id;
    // Each step first stores the id it is about to search, so a break leaves id pointing at the
    // view that was not found. For example, a missing ProgressBar makes the message carry the
    // ProgressBar's resource name.
    missingId: {
      id = R.id.jkesfcsmazryccen;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.narwjvqkrmyzgcmb;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.pxjlwkaeaadwqsci;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tikicfqqbbpdjcld;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.tvdhcucqckakzjby;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.yzenzqmefpuoszrc;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new SpinnerSearchLayoutBinding((LinearLayout) rootView, spinner,
          radioButton, checkBox, surfaceView, progressBar, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
