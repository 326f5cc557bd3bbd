/*
 * Gives typed access to the views of one inflated layout: a LinearLayout root with TextViews found
 * by R.id.tv_text and R.id.tv_text2. Each inflate overload ends in bind, the only caller of the
 * private constructor. bind looks both children up beneath the root and throws at the first
 * missing one. A successful bind keeps that root for getRoot.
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

import com.teltavex.metoru.wifi.R;

public final class BussudareleaseComZentavanZenranixVesdTcjsfj9ActivityLpnyul11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  private BussudareleaseComZentavanZenranixVesdTcjsfj9ActivityLpnyul11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText, @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.tvText = tvText;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdTcjsfj9ActivityLpnyul11Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the first view that is missing.
    int id;
    // Each lookup sets id before searching, so whichever search returns null leaves id naming the
    // view that was missing when control breaks out.
    missingId: {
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

      // This is reached only with both views present. The root is cast to LinearLayout, so binding
      // a different view type throws ClassCastException here.
      return new BussudareleaseComZentavanZenranixVesdTcjsfj9ActivityLpnyul11Binding((LinearLayout) rootView, tvText, tvText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdTcjsfj9ActivityLpnyul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload builds the view with no parent, so no container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdTcjsfj9ActivityLpnyul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false so the layout root, not the parent, is returned and bound.
    // The optional parent only provides layout params before addView.
    View root = inflater.inflate(R.layout.bussudarelease_com_zentavan_zenranix_vesd_tcjsfj9_activity_lpnyul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
