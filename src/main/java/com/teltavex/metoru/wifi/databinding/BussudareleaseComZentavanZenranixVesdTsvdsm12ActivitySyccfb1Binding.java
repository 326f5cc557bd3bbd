/*
 * Gives typed access to two TextViews inside one inflated layout rooted at a LinearLayout. inflate
 * loads the layout detached, optionally adds it to the parent, and hands the root to bind, which
 * resolves both children in order and builds the holder only when both exist.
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

public final class BussudareleaseComZentavanZenranixVesdTsvdsm12ActivitySyccfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  private BussudareleaseComZentavanZenranixVesdTsvdsm12ActivitySyccfb1Binding(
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
  public static BussudareleaseComZentavanZenranixVesdTsvdsm12ActivitySyccfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdTsvdsm12ActivitySyccfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429799, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdTsvdsm12ActivitySyccfb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Lookups run in field order and id is overwritten before each one, so a break carries the id
    // of the first missing view; if tvText is absent, tvText2 is never searched for.
    missingId: {
      id = 2131243189;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = 2131243190;
      TextView tvText2 = (TextView) rootView.findViewById(id);
      if (tvText2 == null) {
        break missingId;
      }

      // Casting to LinearLayout makes bind throw ClassCastException when it is handed a root of
      // any other type.
      return new BussudareleaseComZentavanZenranixVesdTsvdsm12ActivitySyccfb1Binding((LinearLayout) rootView, tvText,
          tvText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of whichever id caused the break.
    throw new NullPointerException(StringDecoder.decrypt(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
