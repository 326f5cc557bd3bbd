package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Holds the views of one search form layout; all eight child fields are non-null after bind
 * returns.
 */
public final class SearchFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView statusText;

  private SearchFormBinding3(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull EditText editText, @NonNull FrameLayout frameLayout,
      @NonNull SurfaceView surfaceView, @NonNull SearchView searchView,
      @NonNull FrameLayout secondFrameLayout, @NonNull Spinner spinner,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.surfaceView = surfaceView;
    this.searchView = searchView;
    this.secondFrameLayout = secondFrameLayout;
    this.spinner = spinner;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for LayoutParams; attaching is done below so the inflated root, not
    // the parent, reaches bind.
    View root = inflater.inflate(R.layout.bussudajggtopexchymcgaaekvjtoaff, parent, false);
    // A true attachToParent with a null parent is not allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFormBinding3 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so after a break it identifies the view that was
    // absent; later views are not checked.
    missingId: {
      id = R.id.biqtodlwweazpqia;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.gifebbpdolrjveyc;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.iqgaxsbhnrjclbtp;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.kilstakwzxztpsen;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.phrnjfvkizncytfd;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // This and frameLayout share a type and differ only by id, so swapping the ids would bind
      // them the wrong way round.
      id = R.id.sokdeidwxwkkwtub;
      FrameLayout secondFrameLayout = rootView.findViewById(id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.srasppxlyjmqtlop;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ytlieqzwexhcoxso;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast.
      return new SearchFormBinding3((LinearLayout) rootView, checkBox,
          editText, frameLayout, surfaceView, searchView, secondFrameLayout, spinner, statusText);
    }
    // The failed id is turned into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
