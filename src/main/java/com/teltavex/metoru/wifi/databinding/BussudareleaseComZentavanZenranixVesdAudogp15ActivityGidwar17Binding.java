/*
 * Holds typed references to a LinearLayout root and the single text view inside it. inflate
 * inflates the layout by its literal resource id and passes the root to bind, which can also be
 * called on an existing tree. bind needs only one lookup, so it checks it directly and throws a
 * NullPointerException naming tvText's id if that view is absent.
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

public final class BussudareleaseComZentavanZenranixVesdAudogp15ActivityGidwar17Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so only bind creates instances, after the text view has been found.
   */
  private BussudareleaseComZentavanZenranixVesdAudogp15ActivityGidwar17Binding(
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
  public static BussudareleaseComZentavanZenranixVesdAudogp15ActivityGidwar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdAudogp15ActivityGidwar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; addView below attaches it
    // and then needs a non-null parent.
    View root = inflater.inflate(2131429466, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdAudogp15ActivityGidwar17Binding bind(
      @NonNull View rootView) {
    int id = R.id.tvText;
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      // The id is turned into its resource name so the message names the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      String concat = StringDecoder.decode(new byte[] {}, new byte[] {});
      // The message is the decoded prefix followed by that resource name.
      throw new NullPointerException(concat.concat(missingId));
    }

    // The cast throws ClassCastException if the root view is not a LinearLayout.
    return new BussudareleaseComZentavanZenranixVesdAudogp15ActivityGidwar17Binding(
        (LinearLayout) rootView, tvText);
  }
}
