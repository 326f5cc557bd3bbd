/*
 * Binds the bus_activity_line_site layout to typed fields. These are the header include, a search
 * button, a shaped search box and a result list. inflate creates the tree, then bind looks up the
 * four views by id in order and throws at the first absent one. getRoot returns the LinearLayout
 * root for use as content.
 */
package com.obvadex.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvadex.bus.R;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

public final class BusActivityLineSiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BusIncludeHeadBinding busHead;

  @NonNull
  public final ShapeTextView butSearch;

  @NonNull
  public final ShapeEditText etSearch;

  @NonNull
  public final RecyclerView rvSearchLine;

  private BusActivityLineSiteBinding(@NonNull LinearLayout rootView,
      @NonNull BusIncludeHeadBinding busHead, @NonNull ShapeTextView butSearch,
      @NonNull ShapeEditText etSearch, @NonNull RecyclerView rvSearchLine) {
    this.rootView = rootView;
    this.busHead = busHead;
    this.butSearch = butSearch;
    this.etSearch = etSearch;
    this.rvSearchLine = rvSearchLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusActivityLineSiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusActivityLineSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params; attachToParent true needs a
    // non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.bus_activity_line_site, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusActivityLineSiteBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id tracks the current lookup, so leaving the block reports the first absent view in the
    // order busHead, butSearch, etSearch, rvSearchLine.
    missingId: {
      id = R.id.busHead;
      View busHead = rootView.findViewById(id);
      if (busHead == null) {
        break missingId;
      }
      // The header include is bound as a nested BusIncludeHeadBinding.
      BusIncludeHeadBinding binding_busHead = BusIncludeHeadBinding.bind(busHead);

      id = R.id.butSearch;
      ShapeTextView butSearch = rootView.findViewById(id);
      if (butSearch == null) {
        break missingId;
      }

      id = R.id.etSearch;
      ShapeEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rvSearchLine;
      RecyclerView rvSearchLine = rootView.findViewById(id);
      if (rvSearchLine == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new BusActivityLineSiteBinding((LinearLayout) rootView, binding_busHead, butSearch,
          etSearch, rvSearchLine);
    }
    // Converts id to its full resource name and throws NullPointerException naming the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
