/*
 * Holds the views of a LinearLayout-rooted layout with a single TextView, tvText. The inflate
 * overloads inflate the tree and call bind, which looks up tvText and constructs the binding only
 * when it exists. getRoot() returns the view for callers to display.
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

public final class BussudareleaseComZentavanZenranixVesdLhhwpr17ActivityUhiuym12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BussudareleaseComZentavanZenranixVesdLhhwpr17ActivityUhiuym12Binding(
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
  public static BussudareleaseComZentavanZenranixVesdLhhwpr17ActivityUhiuym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The caller must attach the returned root; no parent means no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdLhhwpr17ActivityUhiuym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return this layout's root rather than parent, which is what
    // bind expects.
    View root = inflater.inflate(2131429660, parent, false);
    // When this is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BussudareleaseComZentavanZenranixVesdLhhwpr17ActivityUhiuym12Binding bind(
      @NonNull View rootView) {
    int id = R.id.tvText;
    TextView tvText = (TextView) rootView.findViewById(id);
    // bind never returns with tvText null; the lookup failure becomes an exception naming the
    // view.
    if (tvText == null) {
      // Report the missing view by its resource name
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }
    // The root must be a LinearLayout for this cast to succeed.
    return new BussudareleaseComZentavanZenranixVesdLhhwpr17ActivityUhiuym12Binding((LinearLayout) rootView,
        tvText);
  }
}
