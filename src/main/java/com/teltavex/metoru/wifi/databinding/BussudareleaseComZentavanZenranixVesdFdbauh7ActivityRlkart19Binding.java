/*
 * Wraps an inflated layout with a FrameLayout root and keeps its ImageView and two TextViews as
 * fields. Inflating always goes through bind, which looks the views up in a fixed order (iv, then
 * tv_text, then tv_text2) and stops at the first one absent, so an instance never holds a null
 * view.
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

public final class BussudareleaseComZentavanZenranixVesdFdbauh7ActivityRlkart19Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  private BussudareleaseComZentavanZenranixVesdFdbauh7ActivityRlkart19Binding(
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
  public static BussudareleaseComZentavanZenranixVesdFdbauh7ActivityRlkart19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdFdbauh7ActivityRlkart19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bussudarelease_com_zentavan_zenranix_vesd_fdbauh7_activity_rlkart19, parent, false);
    // A true attachToParent requires a non-null parent, since attaching happens only here and not
    // in the inflate call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdFdbauh7ActivityRlkart19Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      // This is reached only when iv was found. id is overwritten step by step so that at the
      // break it names the view that stopped the chain.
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

      // Casting to FrameLayout means a root of any other type throws ClassCastException.
      return new BussudareleaseComZentavanZenranixVesdFdbauh7ActivityRlkart19Binding((FrameLayout) rootView, iv,
          tvText, tvText2);
    }
    // For example, with iv and tv_text found and tv_text2 missing, id equals R.id.tv_text2 and its
    // resource name becomes the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
