/*
 * Holds the LinearLayout root and TextView tvText of one layout so they can be reached without
 * manual lookups. bind does the lookup and refuses to build the holder if tvText is absent;
 * inflate creates the view tree first, attaching it to a parent only when asked.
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

public final class BussudareleaseComZentavanZenranixVesdPflnye4ActivityDjhemm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BussudareleaseComZentavanZenranixVesdPflnye4ActivityDjhemm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdPflnye4ActivityDjhemm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdPflnye4ActivityDjhemm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the caller's flag alone controls attaching, while parent still
    // shapes the root's layout params.
    View root = inflater.inflate(2131429724, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdPflnye4ActivityDjhemm12Binding bind(
      @NonNull View rootView) {
    int id = R.id.tvText;
    TextView tvText = (TextView) rootView.findViewById(id);
    // A null lookup means the tree lacks this id; the exception names the resource so the
    // mismatched layout can be found.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode(
          new byte[]{},
          new byte[]{}).concat(missingId));
    }

    // The root must actually be a LinearLayout for this cast to succeed.
    return new BussudareleaseComZentavanZenranixVesdPflnye4ActivityDjhemm12Binding((LinearLayout) rootView,
        tvText);
  }
}
