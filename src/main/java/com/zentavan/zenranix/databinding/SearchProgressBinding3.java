package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Binds seven views of one layout, including two ProgressBars told apart only by their ids. Every
 * field is non-null because the private constructor is reached only after all lookups succeed.
 */
public final class SearchProgressBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ProgressBar primaryProgress;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ProgressBar secondaryProgress;

  @NonNull
  public final SearchView searchView;

  private SearchProgressBinding3(@NonNull LinearLayout rootView,
      @NonNull LinearLayout topLayout, @NonNull FrameLayout frameContainer,
      @NonNull ProgressBar primaryProgress, @NonNull TimePicker timePicker,
      @NonNull EditText searchInput, @NonNull ProgressBar secondaryProgress,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.topLayout = topLayout;
    this.frameContainer = frameContainer;
    this.primaryProgress = primaryProgress;
    this.timePicker = timePicker;
    this.searchInput = searchInput;
    this.secondaryProgress = secondaryProgress;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchProgressBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchProgressBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is always what is returned. attachToRoot stays false so inflate never hands
    // back the parent instead.
    View root = inflater.inflate(R.layout.bussudastokftinfglxlvegxkswqbxap, parent, false);
    // Attaching is optional. Callers passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchProgressBinding3 bind(@NonNull View rootView) {
    // id holds the first view id that could not be found.
    int id;
    // findViewById searches rootView and its descendants. If an id occurs twice, the first match
    // found is the one bound.
    missingId: {
      id = R.id.bwdeqhqvzjplplol;
      LinearLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.fzswgibslbkkdyrh;
      FrameLayout frameContainer = rootView.findViewById(id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.gdsplhfemckgogaa;
      ProgressBar primaryProgress = rootView.findViewById(id);
      if (primaryProgress == null) {
        break missingId;
      }

      id = R.id.ipuenrjjpmosaqtj;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.pxmnykxhkcucytif;
      EditText searchInput = rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.vksfaxagommwtmnt;
      ProgressBar secondaryProgress = rootView.findViewById(id);
      if (secondaryProgress == null) {
        break missingId;
      }

      id = R.id.wzwedfnngllsycft;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout unchecked, so binding a view of another type throws
      // ClassCastException.
      return new SearchProgressBinding3((LinearLayout) rootView, topLayout,
          frameContainer, primaryProgress, timePicker, searchInput, secondaryProgress, searchView);
    }
    // The resource name makes the failure readable. If several views are missing, only the first
    // in lookup order appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
