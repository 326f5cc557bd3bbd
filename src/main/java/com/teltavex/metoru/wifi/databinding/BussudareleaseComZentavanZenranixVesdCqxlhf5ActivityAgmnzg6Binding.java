/*
 * Wraps an inflated layout whose root is a FrameLayout and keeps typed references to an ImageView,
 * iv, and two TextViews, tvText and tvText2. Both inflate overloads delegate to bind, which can
 * also be called on a view inflated elsewhere. bind resolves the three children one by one and
 * throws at the first missing one.
 */
package com.teltavex.metoru.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.text.codec.StringDecoder;
import com.teltavex.metoru.wifi.R;

public final class BussudareleaseComZentavanZenranixVesdCqxlhf5ActivityAgmnzg6Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  /**
   * Private, so each instance is built in bind only after all three views have been found.
   */
  private BussudareleaseComZentavanZenranixVesdCqxlhf5ActivityAgmnzg6Binding(
      @NonNull FrameLayout rootView, @NonNull ImageView iv, @NonNull TextView tvText,
      @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvText = tvText;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdCqxlhf5ActivityAgmnzg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Called without a parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdCqxlhf5ActivityAgmnzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching is done by the explicit addView when
    // requested.
    View root = inflater.inflate(R.layout.bussudarelease_com_zentavan_zenranix_vesd_cqxlhf5_activity_agmnzg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdCqxlhf5ActivityAgmnzg6Binding bind(
      @NonNull View rootView) {
    // id holds the first view that could not be found, for the error message
    int id;
    // Lookups run in the order iv, tv_text, tv_text2, and id is reassigned before each one. If
    // only tv_text is missing, the break happens with id set to R.id.tv_text, and tv_text2 is
    // never looked up.
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_text2;
      TextView tvText2 = rootView.findViewById(id);
      if (tvText2 == null) {
        break missingId;
      }

      // The cast to FrameLayout fails with ClassCastException if the layout's root is some other
      // type.
      return new BussudareleaseComZentavanZenranixVesdCqxlhf5ActivityAgmnzg6Binding((FrameLayout) rootView,
          iv, tvText, tvText2);
    }
    // The resource name of the failing id is appended to the decoded prefix to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
