/*
 * Binds the bus_activity_line layout, whose root is a RelativeLayout, to typed fields. These are
 * the header include, a search button, a plain EditText search box, an ad container, a line result
 * list and a shaped container. inflate creates the tree and passes it to bind. bind resolves each
 * id in order and throws at the first one absent. getRoot returns the RelativeLayout for use as
 * content.
 */
package com.obvadex.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvadex.bus.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

public final class BusActivityLineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BusIncludeHeadBinding busHead;

  @NonNull
  public final ShapeTextView butSearch;

  /**
   * Unlike the city and line-site screens, this search box is a plain EditText rather than a
   * ShapeEditText.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final RecyclerView rvSearchLine;

  @NonNull
  public final ShapeConstraintLayout slLayout;

  private BusActivityLineBinding(@NonNull RelativeLayout rootView,
      @NonNull BusIncludeHeadBinding busHead, @NonNull ShapeTextView butSearch,
      @NonNull EditText etSearch, @NonNull FrameLayout flAdContainer,
      @NonNull RecyclerView rvSearchLine, @NonNull ShapeConstraintLayout slLayout) {
    this.rootView = rootView;
    this.busHead = busHead;
    this.butSearch = butSearch;
    this.etSearch = etSearch;
    this.flAdContainer = flAdContainer;
    this.rvSearchLine = rvSearchLine;
    this.slLayout = slLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusActivityLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusActivityLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is added by hand when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bus_activity_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusActivityLineBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each id is stored before its lookup, so a break leaves id on the first view found missing.
    // If sl_layout is the only absent view, every earlier lookup succeeds and the message names
    // sl_layout.
    missingId: {
      id = R.id.busHead;
      View busHead = rootView.findViewById(id);
      if (busHead == null) {
        break missingId;
      }
      // The header view is wrapped in BusIncludeHeadBinding so its inner views are available
      // through busHead.
      BusIncludeHeadBinding binding_busHead = BusIncludeHeadBinding.bind(busHead);

      id = R.id.butSearch;
      ShapeTextView butSearch = rootView.findViewById(id);
      if (butSearch == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      // fl_ad_container and sl_layout use snake-case ids while their fields are camel case; the
      // lookup must follow the layout id.
      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.rvSearchLine;
      RecyclerView rvSearchLine = rootView.findViewById(id);
      if (rvSearchLine == null) {
        break missingId;
      }

      id = R.id.sl_layout;
      ShapeConstraintLayout slLayout = rootView.findViewById(id);
      if (slLayout == null) {
        break missingId;
      }

      // The cast to RelativeLayout matches getRoot; changing the layout root type makes this throw
      // ClassCastException.
      return new BusActivityLineBinding((RelativeLayout) rootView, binding_busHead, butSearch,
          etSearch, flAdContainer, rvSearchLine, slLayout);
    }
    // Builds the missing view's full resource name and raises NullPointerException carrying it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
