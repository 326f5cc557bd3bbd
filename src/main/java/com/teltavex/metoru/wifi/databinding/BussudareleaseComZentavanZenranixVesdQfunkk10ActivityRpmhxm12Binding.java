/*
 * Wraps a layout whose root is a LinearLayout containing one TextView, with both held in final
 * fields. inflate inflates the layout without attaching it, adds it to the parent on request, and
 * finishes in bind. bind finds the TextView by id and either builds the binding or throws a
 * NullPointerException naming the missing id, so callers never see a null field.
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

public final class BussudareleaseComZentavanZenranixVesdQfunkk10ActivityRpmhxm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BussudareleaseComZentavanZenranixVesdQfunkk10ActivityRpmhxm12Binding(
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
  public static BussudareleaseComZentavanZenranixVesdQfunkk10ActivityRpmhxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's XML layout attributes produce no layout params until
    // the root is attached with params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdQfunkk10ActivityRpmhxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params because attachToRoot is false, and the
    // explicit addView then fails if the parent is null.
    View root = inflater.inflate(R.layout.bussudarelease_com_zentavan_zenranix_vesd_qfunkk10_activity_rpmhxm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdQfunkk10ActivityRpmhxm12Binding bind(
      @NonNull View rootView) {
    // On a missing view, leaves the block and reports that view's resource name.
    int id;
    missingId: {
      id = R.id.tvText;
      // The cast to TextView throws ClassCastException if this id belongs to another view type.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new BussudareleaseComZentavanZenranixVesdQfunkk10ActivityRpmhxm12Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a decoded prefix to the package:type/entry name of the tvText id.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
