/*
 * Holds typed references to the views of one inflated layout whose root is a LinearLayout: two
 * SurfaceViews, a nested LinearLayout, a TextView, a ProgressBar, a SearchView, a FrameLayout and
 * a Button. Both inflate overloads lead to bind. bind looks up each view by ID under the root and
 * either builds the holder or throws, naming the first ID it could not find.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * The constructor is private, so instances come only from bind, and after a successful bind every
 * field is set and non-null.
 */
public final class DualSurfaceSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView firstSurfaceView;

  @NonNull
  public final SurfaceView secondSurfaceView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button button;

  private DualSurfaceSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView firstSurfaceView, @NonNull SurfaceView secondSurfaceView,
      @NonNull LinearLayout linearLayout, @NonNull TextView textView,
      @NonNull ProgressBar progressBar, @NonNull SearchView searchView,
      @NonNull FrameLayout frameLayout, @NonNull Button button) {
    this.rootView = rootView;
    this.firstSurfaceView = firstSurfaceView;
    this.secondSurfaceView = secondSurfaceView;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.progressBar = progressBar;
    this.searchView = searchView;
    this.frameLayout = frameLayout;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DualSurfaceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualSurfaceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from the root's layout attributes,
    // while false makes inflate return the root itself; attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bussudaiaaaclgyfliofeecvwdapcjvc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DualSurfaceSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before it searches, so breaking out of this labeled block leaves id on the
    // view that was missing; if both SurfaceViews are found but the LinearLayout lookup returns
    // null, id holds that third ID and the return is skipped.
    missingId: {
      id = R.id.cmucfcootymaujul;
      // findViewById searches rootView and its descendants; a view of another type under this ID
      // fails the cast with ClassCastException before the null check is reached.
      SurfaceView firstSurfaceView = (SurfaceView) rootView.findViewById(id);
      if (firstSurfaceView == null) {
        break missingId;
      }

      id = R.id.ejpnsoeukrkwtdsh;
      SurfaceView secondSurfaceView = (SurfaceView) rootView.findViewById(id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      id = R.id.jkobotpackozfyel;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mifzewueulnxcnam;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.opycqhibwxjewdhn;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.pstylantjbukjfes;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.qhruxqqzgsatysfh;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.skcgzulyeszgvujw;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new DualSurfaceSearchBinding((LinearLayout) rootView, firstSurfaceView,
          secondSurfaceView, linearLayout, textView, progressBar, searchView,
          frameLayout, button);
    }
    // getResourceName turns the numeric ID into its package:type/entry form so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
