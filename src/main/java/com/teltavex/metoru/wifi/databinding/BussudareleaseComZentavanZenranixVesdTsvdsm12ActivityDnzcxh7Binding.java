/*
 * Binds a LinearLayout-rooted layout to typed references for two TextViews. Each inflate path ends
 * in bind, which resolves both children by id and returns a complete instance or throws with the
 * resource name of the first child it could not find.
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

public final class BussudareleaseComZentavanZenranixVesdTsvdsm12ActivityDnzcxh7Binding implements ViewBinding {
  /**
   * Set only through bind, which casts its argument to LinearLayout, so a different root type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  private BussudareleaseComZentavanZenranixVesdTsvdsm12ActivityDnzcxh7Binding(
      @NonNull final LinearLayout rootView, @NonNull final TextView tvText,
      @NonNull final TextView tvText2) {
    this.rootView = rootView;
    this.tvText = tvText;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the returned root is detached and the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static BussudareleaseComZentavanZenranixVesdTsvdsm12ActivityDnzcxh7Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdTsvdsm12ActivityDnzcxh7Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // A given parent supplies layout parameters only; the false flag keeps the inflater from
    // attaching, so addView below is the only place the view joins the parent.
    final View root = inflater.inflate(2131429789, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdTsvdsm12ActivityDnzcxh7Binding bind(
      @NonNull final View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    // Lookups run in order, tv_text then tv_text2, with id set before each; if tv_text is missing
    // the break comes first and tv_text2 is never searched.
    missingId: {
      id = R.id.tv_text;
      final TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_text2;
      final TextView tvText2 = rootView.findViewById(id);
      if (tvText2 == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null views.
      return new BussudareleaseComZentavanZenranixVesdTsvdsm12ActivityDnzcxh7Binding(
          (LinearLayout) rootView, tvText, tvText2);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
