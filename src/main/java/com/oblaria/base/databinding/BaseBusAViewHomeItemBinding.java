package com.oblaria.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblaria.base.R;
import com.hjq.shape.layout.ShapeLinearLayout;

/**
 * A view Binding class for layout: <code>base_bus_a_view_home_item.xml</code>.
 */
public final class BaseBusAViewHomeItemBinding implements ViewBinding {
  /**
   * The root layout. getRoot returns it as a ShapeLinearLayout, so callers need no cast.
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final TextView busEndstan;

  @NonNull
  public final TextView busStaname;

  @NonNull
  public final TextView firstBus;

  @NonNull
  public final TextView secondBus;

  private BaseBusAViewHomeItemBinding(@NonNull final ShapeLinearLayout rootView,
      @NonNull final TextView busEndstan, @NonNull final TextView busStaname,
      @NonNull final TextView firstBus, @NonNull final TextView secondBus) {
    this.rootView = rootView;
    this.busEndstan = busEndstan;
    this.busStaname = busStaname;
    this.firstBus = firstBus;
    this.secondBus = secondBus;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout with {@code inflater}, adds it to {@code parent} if
   * {@code attachToParent} is <code>true</code>, and binds its views.
   */
  @NonNull
  public static BaseBusAViewHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent supply layout params, and returns the inflated
    // root rather than parent.
    View root = inflater.inflate(R.layout.base_bus_a_view_home_item, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return BaseBusAViewHomeItemBinding.bind(root);
  }

  /**
   * Inflates the layout with {@code inflater} without a parent and binds its views.
   */
  @NonNull
  public static BaseBusAViewHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds various widgets of an already inflated view to a newly created view binding and
   * returns it.
   *
   * @param rootView a view containing a layout corresponding to this view binding.
   * @return a new view binding object associated with the given {@code rootView} and the widgets
   *     contained in the inflated layout corresponding to this view binding.
   * @throws NullPointerException if {@code rootView} is {@code null}.
   * @throws NullPointerException if a required view is missing from {@code rootView}.
   */
  @NonNull
  public static BaseBusAViewHomeItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID before the null check, so breaking out reports the first missing
    // view.
    missingId: {
      id = R.id.bus_endstan;
      TextView busEndstan = rootView.findViewById(id);
      if (busEndstan == null) {
        break missingId;
      }

      id = R.id.bus_staname;
      TextView busStaname = rootView.findViewById(id);
      if (busStaname == null) {
        break missingId;
      }

      id = R.id.firstBus;
      TextView firstBus = rootView.findViewById(id);
      if (firstBus == null) {
        break missingId;
      }

      id = R.id.secondBus;
      TextView secondBus = rootView.findViewById(id);
      if (secondBus == null) {
        break missingId;
      }

      // The root must be a ShapeLinearLayout; any other view type throws ClassCastException here.
      return new BaseBusAViewHomeItemBinding((ShapeLinearLayout) rootView, busEndstan, busStaname,
          firstBus, secondBus);
    }
    // getResourceName gives a readable package:type/entry name for the failed ID in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
