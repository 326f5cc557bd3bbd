/*
 * Binds a LinearLayout-rooted layout to a typed reference for its single TextView. Inflation flows
 * through inflate into bind. bind looks the TextView up by id and returns an instance, or throws
 * naming the id when it is absent.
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

import com.teltavex.metoru.wifi.R;

import app.text.codec.StringDecoder;

public final class BussudareleaseComZentavanZenranixVesdTsvdsm12ActivityKnsfyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView found by bind; it is never null because construction happens only after a
   * successful lookup.
   */
  @NonNull
  public final TextView tvText;

  private BussudareleaseComZentavanZenranixVesdTsvdsm12ActivityKnsfyc2Binding(
      @NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdTsvdsm12ActivityKnsfyc2Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller gets a root view that is not in any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdTsvdsm12ActivityKnsfyc2Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The parent, if any, gives layout parameters; the view joins it only through addView when
    // attachToParent is true.
    final View root = inflater.inflate(2131429794, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdTsvdsm12ActivityKnsfyc2Binding bind(
      @NonNull final View rootView) {
    // Looks up the child view; if it is missing, it is reported by its resource name.
    int id;
    missingId: {
      // The search covers rootView and its descendants; the first match by id is returned.
      id = R.id.tv_text;
      final TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new BussudareleaseComZentavanZenranixVesdTsvdsm12ActivityKnsfyc2Binding(
          (LinearLayout) rootView, tvText);
    }
    // The only id tried is R.id.tv_text, so that is the name in the exception.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
