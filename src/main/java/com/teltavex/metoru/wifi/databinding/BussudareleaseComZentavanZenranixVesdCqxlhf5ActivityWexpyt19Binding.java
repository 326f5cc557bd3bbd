/*
 * Provides typed access to a layout rooted at a LinearLayout with one TextView. inflate turns the
 * layout resource into views and passes the root to bind. bind resolves the TextView by id and
 * returns the holder, or throws a NullPointerException when it is absent.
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

public final class BussudareleaseComZentavanZenranixVesdCqxlhf5ActivityWexpyt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BussudareleaseComZentavanZenranixVesdCqxlhf5ActivityWexpyt19Binding(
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
  public static BussudareleaseComZentavanZenranixVesdCqxlhf5ActivityWexpyt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdCqxlhf5ActivityWexpyt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root, which bind needs. The parent
    // only supplies layout params.
    View root = inflater.inflate(2131429500, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must not be null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdCqxlhf5ActivityWexpyt19Binding bind(
      @NonNull View rootView) {
    // On a missing view the block is left with id holding the id not found.
    int id;
    missingId: {
      id = 2131243189;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // The root must be a LinearLayout because getRoot returns that type. Otherwise this cast
      // throws.
      return new BussudareleaseComZentavanZenranixVesdCqxlhf5ActivityWexpyt19Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
