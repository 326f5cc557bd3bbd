/*
 * Binds a layout with a LinearLayout root holding two TextViews, looked up once by id and exposed
 * as fields. Either inflate overload inflates and passes the root to bind, which validates both
 * views and constructs the object.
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

public final class BussudareleaseComZentavanZenranixVesdOfband3ActivityEufgkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  private BussudareleaseComZentavanZenranixVesdOfband3ActivityEufgkc2Binding(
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
  public static BussudareleaseComZentavanZenranixVesdOfband3ActivityEufgkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdOfband3ActivityEufgkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take its layout params, while false defers attaching to the
    // addView below.
    View root = inflater.inflate(2131429709, parent, false);
    // This needs a non-null parent; the one-argument inflate passes null with false, so it skips
    // this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdOfband3ActivityEufgkc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The first failed lookup breaks out with id still set: tv_text present but tv_text2 absent
    // leaves R.id.tv_text2.
    missingId: {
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

      return new BussudareleaseComZentavanZenranixVesdOfband3ActivityEufgkc2Binding((LinearLayout) rootView,
          tvText, tvText2);
    }
    // The exception message ends with the missing id's resource name, so the error says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
