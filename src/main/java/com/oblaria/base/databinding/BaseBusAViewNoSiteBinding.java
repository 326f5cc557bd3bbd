package com.oblaria.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblaria.base.R;

/**
 * A view Binding class for layout: <code>base_bus_a_view_no_site.xml</code>.
 */
public final class BaseBusAViewNoSiteBinding implements ViewBinding {
  /**
   * The root layout. getRoot returns it as a ConstraintLayout, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout butNoSiteView;

  @NonNull
  public final ImageView ivNoView;

  @NonNull
  public final LinearLayout noResultLL;

  @NonNull
  public final TextView tvNoView;

  private BaseBusAViewNoSiteBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ConstraintLayout butNoSiteView, @NonNull final ImageView ivNoView,
      @NonNull final LinearLayout noResultLL, @NonNull final TextView tvNoView) {
    this.rootView = rootView;
    this.butNoSiteView = butNoSiteView;
    this.ivNoView = ivNoView;
    this.noResultLL = noResultLL;
    this.tvNoView = tvNoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout with {@code inflater}, adds it to {@code parent} if
   * {@code attachToParent} is <code>true</code>, and binds its views.
   */
  @NonNull
  public static BaseBusAViewNoSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent supply layout params, and returns the inflated
    // root rather than parent.
    View root = inflater.inflate(R.layout.base_bus_a_view_no_site, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return BaseBusAViewNoSiteBinding.bind(root);
  }

  /**
   * Inflates the layout with {@code inflater} without a parent and binds its views.
   */
  @NonNull
  public static BaseBusAViewNoSiteBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static BaseBusAViewNoSiteBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID before the null check, so breaking out reports the first missing
    // view.
    missingId: {
      // butNoSiteView is the root itself, so it is cast rather than looked up. A root that is not
      // a ConstraintLayout throws ClassCastException.
      ConstraintLayout butNoSiteView = (ConstraintLayout) rootView;

      id = R.id.ivNoView;
      ImageView ivNoView = rootView.findViewById(id);
      if (ivNoView == null) {
        break missingId;
      }

      id = R.id.noResultLL;
      LinearLayout noResultLL = rootView.findViewById(id);
      if (noResultLL == null) {
        break missingId;
      }

      id = R.id.tvNoView;
      TextView tvNoView = rootView.findViewById(id);
      if (tvNoView == null) {
        break missingId;
      }

      // rootView and butNoSiteView are the same object.
      return new BaseBusAViewNoSiteBinding((ConstraintLayout) rootView, butNoSiteView, ivNoView,
          noResultLL, tvNoView);
    }
    // getResourceName gives a readable package:type/entry name for the failed ID in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
