/*
 * Exposes the views of the bus_activity_search_city layout, rooted in a ShapeConstraintLayout,
 * through nine public fields: an ImageView back, two RecyclerViews, a ShapeEditText, a
 * ShapeFrameLayout, a ShapeLinearLayout and three TextViews. inflate produces the view tree and
 * always returns through bind, and bind can also wrap a tree the caller already holds. bind
 * resolves the nine ids one after another and builds the binding only once all of them resolve.
 * The first id whose lookup returns null ends the lookups and is named in the error message.
 */
package com.obvadex.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvadex.bus.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;

public final class BusActivitySearchCityBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView hotCityRv;

  @NonNull
  public final RecyclerView searchResultRv;

  @NonNull
  public final ShapeEditText searchStrEt;

  @NonNull
  public final ShapeFrameLayout shapeFrameLayout;

  @NonNull
  public final ShapeLinearLayout shapeLinearLayout4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView titleTv;

  private BusActivitySearchCityBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView back, @NonNull RecyclerView hotCityRv,
      @NonNull RecyclerView searchResultRv, @NonNull ShapeEditText searchStrEt,
      @NonNull ShapeFrameLayout shapeFrameLayout, @NonNull ShapeLinearLayout shapeLinearLayout4,
      @NonNull TextView textView6, @NonNull TextView textView8, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.back = back;
    this.hotCityRv = hotCityRv;
    this.searchResultRv = searchResultRv;
    this.searchStrEt = searchStrEt;
    this.shapeFrameLayout = shapeFrameLayout;
    this.shapeLinearLayout4 = shapeLinearLayout4;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusActivitySearchCityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without container layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusActivitySearchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bus_activity_search_city, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true. The root is added after inflation, and a null
      // parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusActivitySearchCityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // The nine lookups run in field order, back first and title_tv last. If back and titleTv were
    // both absent, only back would be named.
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.hotCityRv;
      RecyclerView hotCityRv = (RecyclerView) rootView.findViewById(id);
      if (hotCityRv == null) {
        break missingId;
      }

      id = R.id.searchResultRv;
      RecyclerView searchResultRv = (RecyclerView) rootView.findViewById(id);
      if (searchResultRv == null) {
        break missingId;
      }

      id = R.id.searchStrEt;
      ShapeEditText searchStrEt = (ShapeEditText) rootView.findViewById(id);
      if (searchStrEt == null) {
        break missingId;
      }

      id = R.id.shapeFrameLayout;
      ShapeFrameLayout shapeFrameLayout = (ShapeFrameLayout) rootView.findViewById(id);
      if (shapeFrameLayout == null) {
        break missingId;
      }

      id = R.id.shapeLinearLayout4;
      ShapeLinearLayout shapeLinearLayout4 = (ShapeLinearLayout) rootView.findViewById(id);
      if (shapeLinearLayout4 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = (TextView) rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = (TextView) rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      // The layout id is title_tv, which maps to the field titleTv; an error message names it in
      // its title_tv form.
      id = R.id.title_tv;
      TextView titleTv = (TextView) rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view. The root must be a ShapeConstraintLayout,
      // or the cast throws ClassCastException.
      return new BusActivitySearchCityBinding((ShapeConstraintLayout) rootView, back, hotCityRv,
          searchResultRv, searchStrEt, shapeFrameLayout, shapeLinearLayout4, textView6, textView8,
          titleTv);
    }
    // getResourceName turns the failing id into its full resource name, so the text ends in the
    // entry name, for example textView8.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
