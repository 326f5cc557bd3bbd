/*
 * Holds a LinearLayout-rooted view tree and its single TextView, tvText, which is found once by
 * id. Both inflate overloads build the tree and pass it to bind, and bind can also wrap a tree
 * that was inflated elsewhere.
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

public final class FirstSingleTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FirstSingleTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns the tree unattached, since no parent is given.
   */
  @NonNull
  public static FirstSingleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstSingleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so parent only shapes layout params during
    // inflation.
    View root = inflater.inflate(2131429599, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstSingleTextActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view when it is missing.
    int id;
    missingId: {
      id = R.id.tvText;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout, or ClassCastException is thrown.
      return new FirstSingleTextActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = StringDecoder.decode(new byte[]{}, new byte[]{});
    // The message joins a decoded prefix with the full resource name of tvText's id, the only id
    // checked.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
