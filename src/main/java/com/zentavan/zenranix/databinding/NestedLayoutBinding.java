/*
 * Wraps a LinearLayout root and its single nested LinearLayout child. inflate builds the tree,
 * optionally attaches it to the given parent, and then defers to bind. bind throws a
 * NullPointerException naming the child id if that view is not found under the root.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class NestedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout nestedLayout;

  private NestedLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nestedLayout) {
    this.rootView = rootView;
    this.nestedLayout = nestedLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NestedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NestedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bussudaffammjpviartwjglzyuwqzdyw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NestedLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gmvvpqhvxfwmsivk;
      // findViewById searches the root and all its descendants, so the match can sit at any depth.
      LinearLayout nestedLayout = (LinearLayout) rootView.findViewById(id);
      if (nestedLayout == null) {
        break missingId;
      }

      // Both the root and the child must be LinearLayouts, or the casts throw ClassCastException.
      return new NestedLayoutBinding((LinearLayout) rootView, nestedLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
