/*
 * View binding for the custom toast layout that holds its RelativeLayout root and two TextViews.
 * Both inflate overloads end in bind, the only place a binding is built. A layout whose root is
 * not a RelativeLayout, or that lacks either view, fails there rather than producing a half-filled
 * binding.
 */
package com.obvadex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvadex.common.R;

import app.text.codec.StringDecoder;

public final class LayoutCustom360ToastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvCustomToastCenter;

  private LayoutCustom360ToastBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textView1, @NonNull TextView tvCustomToastCenter) {
    this.rootView = rootView;
    this.textView1 = textView1;
    this.tvCustomToastCenter = tvCustomToastCenter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustom360ToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustom360ToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater size the root from parent's
    // layout params without adding it; attachToParent then adds it by hand, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_custom_360_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustom360ToastBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the view that was missing,
    // and the exception reports that view's resource name.
    int id;
    missingId: {
      id = R.id.textView1;
      TextView textView1 = (TextView) rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tv_custom_toast_center;
      TextView tvCustomToastCenter = (TextView) rootView.findViewById(id);
      if (tvCustomToastCenter == null) {
        break missingId;
      }

      return new LayoutCustom360ToastBinding((RelativeLayout) rootView, textView1,
          tvCustomToastCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
