/*
 * Builds a binding for fragment_tab1 that holds its LinearLayout root, a TextView, a TabLayout and
 * a ViewPager2. inflate creates the view tree and passes it to bind. bind resolves the three views
 * in order and fails on the first one it cannot find.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.zenranix.R;

public final class FragmentTab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butSearch;

  @NonNull
  public final TabLayout homeTab;

  @NonNull
  public final ViewPager2 homeViewPage;

  private FragmentTab1Binding(@NonNull LinearLayout rootView, @NonNull TextView butSearch, @NonNull TabLayout homeTab, @NonNull ViewPager2 homeViewPage) {
    this.rootView = rootView;
    this.butSearch = butSearch;
    this.homeTab = homeTab;
    this.homeViewPage = homeViewPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only shapes the root's layout params. Adding the root is done separately
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    int id;
    // findViewById searches the root and all its descendants, so homeTab or homeViewPage may be
    // nested at any depth. If butSearch is missing, the next two lookups never run.
    missingId: {
      id = R.id.butSearch;
      TextView butSearch = rootView.findViewById(id);
      if (butSearch == null) {
        break missingId;
      }

      id = R.id.homeTab;
      TabLayout homeTab = rootView.findViewById(id);
      if (homeTab == null) {
        break missingId;
      }

      id = R.id.homeViewPage;
      ViewPager2 homeViewPage = rootView.findViewById(id);
      if (homeViewPage == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Each lookup likewise assumes the
      // view type named in its declaration.
      return new FragmentTab1Binding((LinearLayout) rootView, butSearch, homeTab, homeViewPage);
    }
    // The thrown NullPointerException carries the package:type/entry name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
