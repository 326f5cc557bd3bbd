/*
 * Wraps a layout whose LinearLayout root contains one required TextView and gives typed access to
 * both. inflate creates the layout and passes its root to bind, which finds the text view by id or
 * throws if it is absent.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class TextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextViewBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attach false sizes the root for that parent, and the returned
    // view stays the root itself; addView below does any attaching.
    View root = inflater.inflate(R.layout.bussudaopyedzqvxltribxsnnbziytus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewBinding bind(@NonNull View rootView) {
    int id = R.id.akoxzhmmwdaydgip;
    TextView messageText = (TextView) rootView.findViewById(id);
    if (messageText == null) {
      // The resource name is in package:type/entry form, so the message identifies which id was
      // missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextViewBinding((LinearLayout) rootView, messageText);
  }
}
