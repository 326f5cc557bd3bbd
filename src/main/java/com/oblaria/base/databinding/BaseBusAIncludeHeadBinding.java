/*
 * Binds the base_bus_a_include_head layout, whose root is a ConstraintLayout holding three
 * children: head_esc, head_more and head_title. bind also works on a view tree that a larger
 * layout already holds, so an enclosing binding can wrap a header it finds by id. inflate and bind
 * both produce a holder only when every child is present.
 */
package com.oblaria.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblaria.base.R;

public final class BaseBusAIncludeHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView headEsc;

  @NonNull
  public final ImageView headMore;

  @NonNull
  public final TextView headTitle;

  /**
   * Holds the same object as rootView; bind fills both from the one root.
   */
  @NonNull
  public final ConstraintLayout headView;

  private BaseBusAIncludeHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView headEsc, @NonNull ImageView headMore, @NonNull TextView headTitle,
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
  public static BaseBusAIncludeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBusAIncludeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so that it returns the layout root. Passing true for
    // attachToParent without a parent fails at addView.
    View root = inflater.inflate(R.layout.base_bus_a_include_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseBusAIncludeHeadBinding bind(@NonNull View rootView) {
    int id;
    // Resource ids here are snake_case while the fields are camelCase. Lookups stop at the first
    // miss, in the order head_esc, head_more, head_title.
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

      // headView needs no lookup because it is the root itself, so only the three children can be
      // reported missing. A root that is not a ConstraintLayout fails this cast with
      // ClassCastException.
      ConstraintLayout headView = (ConstraintLayout) rootView;

      return new BaseBusAIncludeHeadBinding((ConstraintLayout) rootView, headEsc, headMore,
          headTitle, headView);
    }
    // Reached only by break, with id holding the child lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
