/*
 * Wraps a layout rooted in a LinearLayout and exposes its TextView tvText. inflate turns the
 * layout resource into views and passes the root to bind, which looks up tvText and throws when it
 * is absent.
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

public final class BussudareleaseComZentavanZenranixVesdHovvzt19ActivityQrfkmq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BussudareleaseComZentavanZenranixVesdHovvzt19ActivityQrfkmq16Binding(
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
  public static BussudareleaseComZentavanZenranixVesdHovvzt19ActivityQrfkmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdHovvzt19ActivityQrfkmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the return value the layout's own root. When
    // attachToParent is true, parent must be non-null and receives the root through addView.
    View root = inflater.inflate(2131429616, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdHovvzt19ActivityQrfkmq16Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and its descendants, so tvText may sit at any depth under
      // the root.
      id = R.id.tvText;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new BussudareleaseComZentavanZenranixVesdHovvzt19ActivityQrfkmq16Binding((LinearLayout) rootView,
          tvText);
    }
    // Only the tvText lookup can fail, so this names that resource in the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
