/*
 * Holds typed references to the views of the base_bus_a_activity_bus_city layout, whose root is a
 * LinearLayout. Callers either inflate the layout through one of the two inflate overloads or hand
 * an existing view tree to bind. Both paths end in bind, which looks up each required child by ID,
 * wraps the header in its own binding and passes everything to the private constructor. All fields
 * are final, so a binding keeps the same view references for its whole life.
 */
package com.oblaria.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.oblaria.base.R;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

public final class BaseBusAActivityBusCityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same LinearLayout that bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding built by passing the view found under R.id.busHead to that class's own bind,
   * rather than a plain view reference.
   */
  @NonNull
  public final BaseBusAIncludeHeadBinding busHead;

  @NonNull
  public final ShapeTextView butSearch;

  @NonNull
  public final ShapeEditText etSearch;

  @NonNull
  public final RecyclerView rvSearchCity;

  @NonNull
  public final TextView tvCity;

  private BaseBusAActivityBusCityBinding(@NonNull LinearLayout rootView,
      @NonNull BaseBusAIncludeHeadBinding busHead, @NonNull ShapeTextView butSearch,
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
  public static BaseBusAActivityBusCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBusAActivityBusCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left false here and done by hand below, so the inflater returns the inflated root and not
    // the parent.
    View root = inflater.inflate(R.layout.base_bus_a_activity_bus_city, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseBusAActivityBusCityBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break out of this labeled block leaves
    // id naming the first required view that was not found. Lookups after that one are skipped.
    missingId: {
      id = R.id.busHead;
      View busHead = rootView.findViewById(id);
      if (busHead == null) {
        break missingId;
      }
      BaseBusAIncludeHeadBinding binding_busHead = BaseBusAIncludeHeadBinding.bind(busHead);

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
      return new BaseBusAActivityBusCityBinding((LinearLayout) rootView, binding_busHead, butSearch,
          etSearch, rvSearchCity, tvCity);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. For
    // example, if the first four lookups succeed but tvCity is absent, the exception names
    // tvCity's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
