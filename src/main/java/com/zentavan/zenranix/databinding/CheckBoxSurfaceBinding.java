/*
 * Binds an inflated layout with a LinearLayout root to nine child views, among them two surface
 * views, two buttons, a spinner and a relative layout. Callers create it through inflate, which
 * builds the view tree, or through bind, given a view they already inflated; inflate always
 * finishes by calling bind. bind looks the children up one by one and throws on the first one
 * absent, so a binding either holds all nine views or is never created. The root is kept private
 * and exposed through getRoot.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class CheckBoxSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SurfaceView secondSurfaceView;

  private CheckBoxSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull CheckBox checkBox, @NonNull Button button,
      @NonNull LinearLayout linearLayout, @NonNull Button secondButton,
      @NonNull RadioButton radioButton, @NonNull Spinner spinner,
      @NonNull RelativeLayout relativeLayout, @NonNull SurfaceView secondSurfaceView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.checkBox = checkBox;
    this.button = button;
    this.linearLayout = linearLayout;
    this.secondButton = secondButton;
    this.radioButton = radioButton;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
    this.secondSurfaceView = secondSurfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: with no parent the inflater assigns no container layout
    // params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; passing false keeps the returned view as
    // the layout root rather than the parent, which bind needs, and addView attaches it
    // afterwards.
    View root = inflater.inflate(R.layout.bussudaguhbjfyyvcfcsgxenqmnjsnph, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxSurfaceBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.ibkmrtujzzebjjtc;
      // findViewById matches rootView itself or any descendant, and returns null rather than
      // throwing when nothing matches.
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.jhdpxmmkcklhwqbb;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ltpimvamuyqudhrt;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.msvhfwnvipxxevow;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rnfcpxwukovphavi;
      Button secondButton = rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.ssnelbawzonddlyn;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.tgranrgebspwryfv;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.vmrkderjjrmulwkr;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.zrqcwutyqjgwcubs;
      SurfaceView secondSurfaceView = rootView.findViewById(id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      // Views go to the constructor in the same order they were looked up; the cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new CheckBoxSurfaceBinding((LinearLayout) rootView, surfaceView, checkBox, button,
          linearLayout, secondButton, radioButton, spinner, relativeLayout, secondSurfaceView);
    }
    // Reached only through a break, with id naming the first lookup that came back null; for
    // example a missing spinner reports the spinner's id even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
