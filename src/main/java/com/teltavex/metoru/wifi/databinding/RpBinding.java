/*
 * Binds a FrameLayout-rooted layout that must contain an ImageView with id 2131241669, which is
 * exposed as rt. Both inflate overloads hand the inflated root to bind, and getRoot and the root
 * field return the same FrameLayout.
 */
package com.teltavex.metoru.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.text.codec.StringDecoder;

public final class RpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView rt;

  private RpBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout root,
      @NonNull ImageView rt) {
    this.rootView = rootView;
    this.root = root;
    this.rt = rt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches, so bind gets the layout's own root; attachToParent then adds it by
    // hand and needs a non-null parent.
    View root = inflater.inflate(2131431235, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RpBinding bind(@NonNull View rootView) {
    // Looks up the required view; if missing, it is reported by its resource name.
    int id;
    missingId: {
      // The cast runs before the lookup, so a root that is not a FrameLayout throws
      // ClassCastException even when rt is also absent.
      FrameLayout root = (FrameLayout) rootView;

      id = 2131241669;
      ImageView rt = (ImageView) rootView.findViewById(id);
      if (rt == null) {
        break missingId;
      }

      // rootView is stored twice, as the private rootView and as the public root, so both refer to
      // one view.
      return new RpBinding((FrameLayout) rootView, root, rt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
