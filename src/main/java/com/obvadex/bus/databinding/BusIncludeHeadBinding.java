/*
 * Binds the views of the bus_include_head layout to typed fields. bind looks up three child views
 * by id and throws naming the first missing one. headView is not looked up: it is the root cast to
 * ConstraintLayout, so headView and getRoot() return the same object.
 */
package com.obvadex.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obvadex.bus.R;

public final class BusIncludeHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView headEsc;

  @NonNull
  public final ImageView headMore;

  @NonNull
  public final TextView headTitle;

  @NonNull
  public final ConstraintLayout headView;

  private BusIncludeHeadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView headEsc,
      @NonNull ImageView headMore, @NonNull TextView headTitle,
      @NonNull ConstraintLayout headView) {
    this.rootView = rootView;
    this.headEsc = headEsc;
    this.headMore = headMore;
    this.headTitle = headTitle;
    this.headView = headView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusIncludeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusIncludeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. parent supplies layout params, and addView below
    // runs only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bus_include_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusIncludeHeadBinding bind(@NonNull View rootView) {
    int id;
    // Only the three child views are checked, in this order. id is set before each lookup so a
    // break leaves it naming the missing view.
    missingId: {
      id = R.id.head_esc;
      ImageView headEsc = rootView.findViewById(id);
      if (headEsc == null) {
        break missingId;
      }

      id = R.id.head_more;
      ImageView headMore = rootView.findViewById(id);
      if (headMore == null) {
        break missingId;
      }

      id = R.id.head_title;
      TextView headTitle = rootView.findViewById(id);
      if (headTitle == null) {
        break missingId;
      }

      // The root view itself is the head view.
      ConstraintLayout headView = (ConstraintLayout) rootView;

      // headView can never be the missing id, since it comes from a cast rather than a lookup. A
      // root that is not a ConstraintLayout throws ClassCastException instead.
      return new BusIncludeHeadBinding((ConstraintLayout) rootView, headEsc, headMore, headTitle,
          headView);
    }
    // For example, if head_more is absent, id is R.id.head_more here, and that resource's name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
