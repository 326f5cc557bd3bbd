/*
 * Wraps a layout whose root is a LinearLayout and which exposes no child views, so inflating
 * amounts to building the tree, optionally attaching it to a parent, and returning the root
 * through getRoot.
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

public final class BussudawzgpqtxgmizjbalikpxsvehuoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BussudawzgpqtxgmizjbalikpxsvehuoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BussudawzgpqtxgmizjbalikpxsvehuoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BussudawzgpqtxgmizjbalikpxsvehuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bussudawzgpqtxgmizjbalikpxsvehuo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BussudawzgpqtxgmizjbalikpxsvehuoBinding bind(@NonNull View rootView) {
    // No child lookups exist, so a null root is the only failure checked here, reported with the
    // parameter name instead of a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a LinearLayout.
    return new BussudawzgpqtxgmizjbalikpxsvehuoBinding((LinearLayout) rootView);
  }
}
