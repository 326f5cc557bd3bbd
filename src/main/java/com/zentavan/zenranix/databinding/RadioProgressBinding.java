/*
 * Gives typed access to a layout with a LinearLayout root that holds a Button, two nested
 * LinearLayouts, two RadioButtons, two ProgressBars and a TextView. inflate produces the root view
 * and passes it to bind. bind resolves all eight views in a fixed order and fails with a
 * NullPointerException on the first one absent. The holder keeps the root private and exposes it
 * through getRoot.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Fields are final and are set only by the private constructor, which bind calls once every lookup
 * has succeeded.
 */
public final class RadioProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton secondRadioButton;

  private RadioProgressBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull LinearLayout firstLinearLayout,
      @NonNull RadioButton firstRadioButton, @NonNull LinearLayout secondLinearLayout,
      @NonNull ProgressBar firstProgressBar, @NonNull ProgressBar secondProgressBar,
      @NonNull TextView textView, @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.button = button;
    this.firstLinearLayout = firstLinearLayout;
    this.firstRadioButton = firstRadioButton;
    this.secondLinearLayout = secondLinearLayout;
    this.firstProgressBar = firstProgressBar;
    this.secondProgressBar = secondProgressBar;
    this.textView = textView;
    this.secondRadioButton = secondRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still applies the parent's layout params to the
    // root; the root is then added by hand when attachToParent is true, which requires parent to
    // be non-null in that case.
    View root = inflater.inflate(R.layout.bussudaiacdmdpqnwlkcvrmisqimyduy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioProgressBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so the code after the block can report it;
    // for example, if the Button and the first LinearLayout are found but the first RadioButton is
    // not, the break leaves id on that RadioButton's ID and the message names it.
    missingId: {
      id = R.id.bgjlunajppkwenhk;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.bhqytkkzwtgpfeqj;
      // When several views are missing, only the first in this order is reported, so reordering
      // these steps changes which ID appears in the exception.
      LinearLayout firstLinearLayout = (LinearLayout) rootView.findViewById(id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.dhtoysvinfgytphp;
      RadioButton firstRadioButton = (RadioButton) rootView.findViewById(id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.dquevzxuwdgqwgds;
      LinearLayout secondLinearLayout = (LinearLayout) rootView.findViewById(id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.hlerdezacohrsliu;
      ProgressBar firstProgressBar = (ProgressBar) rootView.findViewById(id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.kwejbtcfsavypmto;
      ProgressBar secondProgressBar = (ProgressBar) rootView.findViewById(id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.nqqhjzlohjetadcl;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ynbwaiglxdgtwbqg;
      RadioButton secondRadioButton = (RadioButton) rootView.findViewById(id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RadioProgressBinding((LinearLayout) rootView, button,
          firstLinearLayout, firstRadioButton, secondLinearLayout, firstProgressBar,
          secondProgressBar, textView, secondRadioButton);
    }
    // The resource name gives the readable package:type/entry form of the ID, not its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
