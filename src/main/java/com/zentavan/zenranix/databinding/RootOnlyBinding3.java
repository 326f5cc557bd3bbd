/*
 * Wraps a layout that exposes only its LinearLayout root and looks up no child views. inflate
 * builds the tree and calls bind, which checks the view for null and casts it.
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

import java.util.Objects;

public final class RootOnlyBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RootOnlyBinding3(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RootOnlyBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RootOnlyBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bussudawnyacbqtuohlvdvmwwcaaqels, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RootOnlyBinding3 bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException whose message is "rootView".
    Objects.requireNonNull(rootView, "rootView");
    // Any root that is not a LinearLayout throws ClassCastException at this cast.
    LinearLayout view = (LinearLayout) rootView;
    return new RootOnlyBinding3((LinearLayout) view);
  }
}
