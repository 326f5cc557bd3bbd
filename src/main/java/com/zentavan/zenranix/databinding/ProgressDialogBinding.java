/*
 * Gives typed access to the views of a progress dialog layout: a title, two buttons, a progress
 * bar, a frame and a content container under a LinearLayout root. Both inflate overloads build the
 * view tree and hand it to bind. bind finds each child by ID and throws on the first one absent,
 * so a returned binding has all six fields non-null. Callers read the public fields and show
 * getRoot.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class ProgressDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Private, so instances come only from bind once every lookup has succeeded.
   */
  private ProgressDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull Button firstButton, @NonNull Button secondButton, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.progressBar = progressBar;
    this.frameLayout = frameLayout;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout attributes on the XML root have no container to be resolved
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters for the
    // parent's type while leaving attachment to the check below; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.bussudawoydiyfatjjvqgoolmzhetjzd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported below.
    int id;
    // A failed lookup breaks out of this block with id still holding the ID just searched, which
    // skips the constructor call.
    missingId: {
      id = R.id.myymxfwmskfkenpd;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.uujmsdqnsrhljblv;
      Button firstButton = rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.wnrltodkauyrzfpy;
      Button secondButton = rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.ylofpvglyxiubxqr;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.yqhtrizkbwmsvcaj;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.zpwknoettqzqezsr;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ProgressDialogBinding((LinearLayout) rootView, titleText, firstButton,
          secondButton, progressBar, frameLayout, contentLayout);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
