/*
 * Binds the base_bus_a_activity_history_and_collect layout: a LinearLayout root with an included
 * header, a TabLayout and a ViewPager2. Either inflate overload creates the view tree and hands it
 * to bind. bind resolves the three children in order and throws on the first one that is absent,
 * so a returned instance always has all three set.
 */
package com.oblaria.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.oblaria.base.R;
import com.google.android.material.tabs.TabLayout;

public final class BaseBusAActivityHistoryAndCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseBusAIncludeHeadBinding busHead;

  @NonNull
  public final TabLayout homeTab;

  @NonNull
  public final ViewPager2 mViewPage;

  private BaseBusAActivityHistoryAndCollectBinding(@NonNull LinearLayout rootView,
      @NonNull BaseBusAIncludeHeadBinding busHead, @NonNull TabLayout homeTab,
      @NonNull ViewPager2 mViewPage) {
    this.rootView = rootView;
    this.busHead = busHead;
    this.homeTab = homeTab;
    this.mViewPage = mViewPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseBusAActivityHistoryAndCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the result is detached and carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBusAActivityHistoryAndCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from the parent's
    // layout params while still returning the root itself.
    View root = inflater.inflate(R.layout.base_bus_a_activity_history_and_collect, parent, false);
    // If attachToParent is true and parent is null, this addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseBusAActivityHistoryAndCollectBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early skips the constructor and falls through to the throw, with
    // id holding the ID that was last searched.
    missingId: {
      id = R.id.busHead;
      View busHead = rootView.findViewById(id);
      if (busHead == null) {
        break missingId;
      }
      BaseBusAIncludeHeadBinding binding_busHead = BaseBusAIncludeHeadBinding.bind(busHead);

      id = R.id.homeTab;
      TabLayout homeTab = rootView.findViewById(id);
      if (homeTab == null) {
        break missingId;
      }

      id = R.id.mViewPage;
      ViewPager2 mViewPage = rootView.findViewById(id);
      if (mViewPage == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type fails this cast with
      // ClassCastException.
      return new BaseBusAActivityHistoryAndCollectBinding((LinearLayout) rootView, binding_busHead,
          homeTab, mViewPage);
    }
    // The message uses the full resource name of the missing ID. For example, a layout lacking
    // mViewPage is reported under that name after busHead and homeTab were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
