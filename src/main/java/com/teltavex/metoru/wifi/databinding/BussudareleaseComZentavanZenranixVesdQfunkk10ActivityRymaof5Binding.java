/*
 * Holds the views of one inflated layout, a LinearLayout root with one TextView, so callers use
 * typed fields instead of id lookups. Both inflate overloads build the tree and pass it to bind,
 * which looks up the child once and either returns a new holder or throws.
 */
package com.teltavex.metoru.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.text.codec.StringDecoder;

public final class BussudareleaseComZentavanZenranixVesdQfunkk10ActivityRymaof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  private BussudareleaseComZentavanZenranixVesdQfunkk10ActivityRymaof5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdQfunkk10ActivityRymaof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdQfunkk10ActivityRymaof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching happens below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(com.teltavex.metoru.wifi.R.layout.bussudarelease_com_zentavan_zenranix_vesd_qfunkk10_activity_rymaof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdQfunkk10ActivityRymaof5Binding bind(
      @NonNull View rootView) {
    TextView tvText = rootView.findViewById(com.teltavex.metoru.wifi.R.id.tv_text);
    if (tvText == null) {
      // Fails at bind time rather than on first use, and the message ends with the full resource
      // name of tv_text.
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(com.teltavex.metoru.wifi.R.id.tv_text)));
    }
    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new BussudareleaseComZentavanZenranixVesdQfunkk10ActivityRymaof5Binding((LinearLayout) rootView, tvText);
  }
}
