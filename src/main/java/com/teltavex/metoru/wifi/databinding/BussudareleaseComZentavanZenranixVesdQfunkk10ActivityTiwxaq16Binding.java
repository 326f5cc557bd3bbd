/*
 * Binds a layout whose LinearLayout root holds two TextViews, tv_text and tv_text2, and exposes
 * them as final fields. Inflation goes through bind, which checks the views in field order and
 * builds the holder only when every one is found, so a returned instance never has a null field.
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

public final class BussudareleaseComZentavanZenranixVesdQfunkk10ActivityTiwxaq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  private BussudareleaseComZentavanZenranixVesdQfunkk10ActivityTiwxaq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText, @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.tvText = tvText;
    this.tvText2 = tvText2;
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdQfunkk10ActivityTiwxaq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdQfunkk10ActivityTiwxaq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. The explicit addView below does the
    // attaching, and it needs a non-null parent.
    View root = inflater.inflate(com.teltavex.metoru.wifi.R.layout.bussudarelease_com_zentavan_zenranix_vesd_qfunkk10_activity_tiwxaq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdQfunkk10ActivityTiwxaq16Binding bind(
      @NonNull View rootView) {
    // On the first missing view, remember its id and fall through to the error.
    int id;
    missingId: {
      TextView tvText = rootView.findViewById(com.teltavex.metoru.wifi.R.id.tv_text);
      if (tvText == null) {
        id = com.teltavex.metoru.wifi.R.id.tv_text;
        // Leaving the labeled block skips the return and lands on the throw, with id naming the
        // view.
        break missingId;
      }
      // Only reached when tv_text exists, so if both are absent the error names tv_text, not
      // tv_text2.
      TextView tvText2 = rootView.findViewById(com.teltavex.metoru.wifi.R.id.tv_text2);
      if (tvText2 == null) {
        id = com.teltavex.metoru.wifi.R.id.tv_text2;
        break missingId;
      }
      return new BussudareleaseComZentavanZenranixVesdQfunkk10ActivityTiwxaq16Binding((LinearLayout) rootView, tvText, tvText2);
    }
    // The message ends with the resource name of id, for example the name of tv_text2 when only
    // that view is missing.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(id)));
  }
}
