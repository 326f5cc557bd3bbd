/*
 * Binds an inflated layout with a LinearLayout root to four child views: a button, an inner
 * LinearLayout, a check box and a radio button. Both inflate methods end in bind, which finds each
 * child once so callers read fields instead of searching the tree again. A binding is only built
 * after every child is found, so its public fields are non-null.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class CheckBoxRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton radioButton;

  private CheckBoxRadioBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull LinearLayout linearLayout, @NonNull CheckBox checkBox,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.button = button;
    this.linearLayout = linearLayout;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params; attaching is left
    // to addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bussudaguovddpooaocqxtqwmqzsysun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxRadioBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    // findViewById searches rootView and its descendants, so these views may sit at any depth in
    // the layout.
    missingId: {
      id = R.id.bashgdgwdbwempnj;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cjltlxefuhjtjawy;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.knxlzufelaxkkvcf;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xpyslqztjpdzpyxs;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new CheckBoxRadioBinding((LinearLayout) rootView, button,
          linearLayout, checkBox, radioButton);
    }
    // For example, if the button and inner LinearLayout are found but the check box is not, id
    // holds the check box's id, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
