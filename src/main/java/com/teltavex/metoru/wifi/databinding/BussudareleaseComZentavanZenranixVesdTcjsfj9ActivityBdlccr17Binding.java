/*
 * Holds the views of a layout with a FrameLayout root, one ImageView and two TextViews. Inflating
 * leads into bind, which looks up iv, tv_text and tv_text2 in that order. It returns a holder only
 * when all three are found; otherwise it throws a NullPointerException naming the first missing
 * id. The holder's fields are final and set once.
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

public final class BussudareleaseComZentavanZenranixVesdTcjsfj9ActivityBdlccr17Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found under R.id.iv, and non-null in any constructed holder.
   */
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  @Override
  @NonNull
  public final FrameLayout getRoot() {
    return rootView;
  }

  private BussudareleaseComZentavanZenranixVesdTcjsfj9ActivityBdlccr17Binding(
      @NonNull FrameLayout rootView, @NonNull ImageView iv, @NonNull TextView tvText,
      @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvText = tvText;
    this.tvText2 = tvText2;
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdTcjsfj9ActivityBdlccr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdTcjsfj9ActivityBdlccr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes layout params here. The tree is attached below, which
    // requires a non-null parent if attachToParent is true.
    View root = inflater.inflate(com.teltavex.metoru.wifi.R.layout.bussudarelease_com_zentavan_zenranix_vesd_tcjsfj9_activity_bdlccr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdTcjsfj9ActivityBdlccr17Binding bind(
      @NonNull View rootView) {
    // On the first missing view, remember its id and fall through to the error.
    int id;
    missingId: {
      ImageView iv = rootView.findViewById(com.teltavex.metoru.wifi.R.id.iv);
      if (iv == null) {
        id = com.teltavex.metoru.wifi.R.id.iv;
        // iv is checked first, so a tree missing both iv and a TextView reports iv.
        break missingId;
      }
      TextView tvText = rootView.findViewById(com.teltavex.metoru.wifi.R.id.tv_text);
      if (tvText == null) {
        id = com.teltavex.metoru.wifi.R.id.tv_text;
        break missingId;
      }
      TextView tvText2 = rootView.findViewById(com.teltavex.metoru.wifi.R.id.tv_text2);
      if (tvText2 == null) {
        id = com.teltavex.metoru.wifi.R.id.tv_text2;
        break missingId;
      }
      // The root must be a FrameLayout; any other type throws ClassCastException after all three
      // lookups pass.
      return new BussudareleaseComZentavanZenranixVesdTcjsfj9ActivityBdlccr17Binding((FrameLayout) rootView, iv, tvText, tvText2);
    }
    // The message ends in the resource name of whichever of the three ids was recorded.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(id)));
  }
}
