/*
 * Binds the city search layout: a back button, the search text field and two lists, one for search
 * results and one for hot cities. inflate builds the view tree and bind resolves the four children
 * by id, throwing if any is absent, so a returned holder always has every field set.
 */
package com.elrivel.scenicspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.elrivel.scenicspot.R;

public final class ScenicSpotActivitySearchCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText searchStrEt;

  @NonNull
  public final RecyclerView searchResultRv;

  @NonNull
  public final RecyclerView hotCityRv;

  private ScenicSpotActivitySearchCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull EditText searchStrEt, @NonNull RecyclerView searchResultRv, @NonNull RecyclerView hotCityRv) {
    this.rootView = rootView;
    this.back = back;
    this.searchStrEt = searchStrEt;
    this.searchResultRv = searchResultRv;
    this.hotCityRv = hotCityRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScenicSpotActivitySearchCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScenicSpotActivitySearchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against a parent without attaching lets the root take layout params from that
    // parent, while inflate still returns the root itself.
    View root = inflater.inflate(R.layout.scenic_spot_activity_search_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScenicSpotActivitySearchCityBinding bind(@NonNull View rootView) {
    int id;
    // When a child is missing, the break skips the constructor and id still holds that child's id.
    // Lookups run back, searchStrEt, searchResultRv, hotCityRv, so the earliest absent view is the
    // one named.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.searchStrEt;
      EditText searchStrEt = rootView.findViewById(id);
      if (searchStrEt == null) {
        break missingId;
      }

      id = R.id.searchResultRv;
      RecyclerView searchResultRv = rootView.findViewById(id);
      if (searchResultRv == null) {
        break missingId;
      }

      id = R.id.hotCityRv;
      RecyclerView hotCityRv = rootView.findViewById(id);
      if (hotCityRv == null) {
        break missingId;
      }

      return new ScenicSpotActivitySearchCityBinding((LinearLayout) rootView, back, searchStrEt, searchResultRv, hotCityRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name of the missing id, not the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
