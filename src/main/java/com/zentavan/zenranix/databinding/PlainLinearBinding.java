/*
 * Binds a layout whose LinearLayout root contains one required LinearLayout child, which bind
 * looks up by ID. inflate inflates the layout without attaching it, optionally adds it to parent,
 * then calls bind.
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

public final class PlainLinearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  private PlainLinearBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bussudaejtiaqwnzokcnnhpqjnwupyzm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainLinearBinding bind(@NonNull View rootView) {
    int id = R.id.tzxxcyxacvzyyjld;
    LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
    // A missing child becomes a NullPointerException whose message carries the resource name of
    // the ID, which is easier to trace than the raw integer.
    if (linearLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new PlainLinearBinding((LinearLayout) rootView, linearLayout);
  }
}
