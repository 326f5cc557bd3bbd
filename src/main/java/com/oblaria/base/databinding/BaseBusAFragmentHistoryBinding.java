/*
 * Binds the base_bus_a_fragment_history layout, whose LinearLayout root holds a single
 * RecyclerView, rvLine. Both inflate overloads end in bind, which fails fast when that list is
 * missing and otherwise wraps the root and list.
 */
package com.oblaria.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.oblaria.base.R;

public final class BaseBusAFragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvLine;

  private BaseBusAFragmentHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvLine) {
    this.rootView = rootView;
    this.rvLine = rvLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseBusAFragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBusAFragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root itself. Any attaching happens next
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.base_bus_a_fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseBusAFragmentHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Only rvLine is required, so on failure the message built below is always the resource name
    // of R.id.rvLine.
    missingId: {
      id = R.id.rvLine;
      RecyclerView rvLine = rootView.findViewById(id);
      if (rvLine == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root.
      return new BaseBusAFragmentHistoryBinding((LinearLayout) rootView, rvLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
