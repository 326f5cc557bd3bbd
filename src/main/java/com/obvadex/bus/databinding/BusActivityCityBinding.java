/*
 * Binds the bus_activity_city layout to typed view fields. inflate builds the view tree, then bind
 * looks up the header include, search button, search box, city list and city label by id. It wraps
 * the header in its own binding and throws if any view is absent. Callers use getRoot as the
 * screen content and the public fields for wiring.
 */
package com.obvadex.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvadex.bus.R;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

public final class BusActivityCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BusIncludeHeadBinding busHead;

  @NonNull
  public final ShapeTextView butSearch;

  @NonNull
  public final ShapeEditText etSearch;

  @NonNull
  public final RecyclerView rvSearchCity;

  @NonNull
  public final TextView tvCity;

  private BusActivityCityBinding(@NonNull LinearLayout rootView,
      @NonNull BusIncludeHeadBinding busHead, @NonNull ShapeTextView butSearch,
      @NonNull ShapeEditText etSearch, @NonNull RecyclerView rvSearchCity,
      @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.busHead = busHead;
    this.butSearch = butSearch;
    this.etSearch = etSearch;
    this.rvSearchCity = rvSearchCity;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusActivityCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusActivityCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can build matching layout params; attaching is done
    // separately. When attachToParent is true, parent must be non-null because addView is called
    // on it.
    View root = inflater.inflate(R.layout.bus_activity_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusActivityCityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id always holds the most recent looked-up id, so a break reports that view. For example, if
    // rvSearchCity is the first one absent, the message ends with its resource name, like
    // ...:id/rvSearchCity.
    missingId: {
      id = R.id.busHead;
      View busHead = rootView.findViewById(id);
      if (busHead == null) {
        break missingId;
      }
      // The header include is handed to BusIncludeHeadBinding.bind, so its children are reached
      // through that nested binding.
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

      id = R.id.rvSearchCity;
      RecyclerView rvSearchCity = rootView.findViewById(id);
      if (rvSearchCity == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BusActivityCityBinding((LinearLayout) rootView, binding_busHead, butSearch,
          etSearch, rvSearchCity, tvCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
