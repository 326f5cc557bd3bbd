/*
 * Wraps an inflated LinearLayout layout and keeps its two TextViews as fields, so callers reach
 * them without repeated lookups. Both inflate overloads end in bind, which is the only place an
 * instance is built, and bind either returns a fully populated object or throws.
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

public final class BussudareleaseComZentavanZenranixVesdFdbauh7ActivityLoidvn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  private BussudareleaseComZentavanZenranixVesdFdbauh7ActivityLoidvn13Binding(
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
  public static BussudareleaseComZentavanZenranixVesdFdbauh7ActivityLoidvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdFdbauh7ActivityLoidvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params. Attaching is done by the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bussudarelease_com_zentavan_zenranix_vesd_fdbauh7_activity_loidvn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdFdbauh7ActivityLoidvn13Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // This is checked after tv_text, so when both views are missing the exception names tv_text.
      id = R.id.tv_text2;
      TextView tvText2 = rootView.findViewById(id);
      if (tvText2 == null) {
        break missingId;
      }

      return new BussudareleaseComZentavanZenranixVesdFdbauh7ActivityLoidvn13Binding((LinearLayout) rootView, tvText, tvText2);
    }
    // For example, with tv_text found and tv_text2 missing, id still holds R.id.tv_text2 here, so
    // the message ends in that id's full resource name of the form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
