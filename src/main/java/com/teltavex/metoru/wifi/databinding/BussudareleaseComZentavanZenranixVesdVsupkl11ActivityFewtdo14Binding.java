/*
 * Binds a LinearLayout-rooted layout containing two TextViews, tvText and tvText2. Callers inflate
 * through either overload or call bind on an existing view. bind finds both children by id and
 * throws NullPointerException naming the first one missing, so a returned object always holds both
 * views.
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

public final class BussudareleaseComZentavanZenranixVesdVsupkl11ActivityFewtdo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  private BussudareleaseComZentavanZenranixVesdVsupkl11ActivityFewtdo14Binding(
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
  public static BussudareleaseComZentavanZenranixVesdVsupkl11ActivityFewtdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root carries no parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdVsupkl11ActivityFewtdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to inflate; the attach happens explicitly afterward, and it
    // needs a non-null parent.
    View root = inflater.inflate(2131429806, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdVsupkl11ActivityFewtdo14Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // tv_text is checked before tv_text2. When both are absent, only tv_text is reported,
      // because the block is left at the first failure.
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

      // Casting assumes the layout's root element is a LinearLayout, otherwise ClassCastException
      // is thrown.
      return new BussudareleaseComZentavanZenranixVesdVsupkl11ActivityFewtdo14Binding((LinearLayout) rootView,
          tvText, tvText2);
    }
    String missingId = StringDecoder.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
