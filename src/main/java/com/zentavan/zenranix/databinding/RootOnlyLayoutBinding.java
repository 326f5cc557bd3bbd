/*
 * Wraps a layout whose root is a LinearLayout and which has no child views bound by id, so the
 * object holds only that root. Both inflate overloads build the layout and pass its root to bind.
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

public final class RootOnlyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RootOnlyLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RootOnlyLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this check and the cast below are the only validation; the
    // message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new RootOnlyLayoutBinding((LinearLayout) rootView);
  }

  @NonNull
  public static RootOnlyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RootOnlyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bussudarcashzdiojgqlykvyxhhvaxvf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
