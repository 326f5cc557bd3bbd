/*
 * Binds a FrameLayout-rooted layout that must contain an ImageView with id 2131241315, which is
 * exposed as rc. Both inflate overloads pass the inflated root to bind, and the public root field
 * and getRoot return that same FrameLayout.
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

public final class RhBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView rc;

  @NonNull
  public final FrameLayout root;

  private RhBinding(@NonNull FrameLayout rootView, @NonNull ImageView rc,
      @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.rc = rc;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so the returned view is the inflated root; attaching when requested is done
    // by addView, which needs a non-null parent.
    View root = inflater.inflate(2131431233, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RhBinding bind(@NonNull View rootView) {
    // Looks up the required view; if missing, it is reported by its resource name.
    int id;
    // rc is looked up before the root is cast, so a non-FrameLayout root that also lacks rc yields
    // the NullPointerException, not a ClassCastException.
    missingId: {
      id = 2131241315;
      ImageView rc = (ImageView) rootView.findViewById(id);
      if (rc == null) {
        break missingId;
      }

      FrameLayout root = (FrameLayout) rootView;

      // rootView fills both the private rootView and the public root, so the two always match.
      return new RhBinding((FrameLayout) rootView, rc, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
