/*
 * Binds the five required views of a layout rooted in a LinearLayout: two SurfaceViews, a nested
 * LinearLayout, a CheckBox and a FrameLayout. inflate builds the tree and passes it to bind, which
 * looks each view up by ID and throws on the first that is missing, so every field of a returned
 * binding is set.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SurfaceViewCheckBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SurfaceView firstSurfaceView;

  @NonNull
  public final SurfaceView secondSurfaceView;

  /**
   * Called only from bind; the two SurfaceView parameters share a type, so their order must match
   * the IDs they were found by.
   */
  private SurfaceViewCheckBoxBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull LinearLayout container, @NonNull FrameLayout frameLayout,
      @NonNull SurfaceView firstSurfaceView, @NonNull SurfaceView secondSurfaceView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.container = container;
    this.frameLayout = frameLayout;
    this.firstSurfaceView = firstSurfaceView;
    this.secondSurfaceView = secondSurfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceViewCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout parameters until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceViewCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching by hand below keeps the inflater
    // returning the layout root, which bind requires.
    View root = inflater.inflate(R.layout.bussudalwxkxfnsuhwwordkmjnbdaxrx, parent, false);
    // A true flag with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceViewCheckBoxBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the error path below, leaving id equal to the ID that was not
    // found.
    missingId: {
      // The first SurfaceView is checked first, so if both SurfaceViews are missing the error
      // names this ID.
      id = R.id.aixzlkkllkdnnzkq;
      SurfaceView firstSurfaceView = rootView.findViewById(id);
      if (firstSurfaceView == null) {
        break missingId;
      }

      id = R.id.bntaounjyekhpdun;
      SurfaceView secondSurfaceView = rootView.findViewById(id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      id = R.id.jtddliwpxbsvmjaj;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.lrvnbqomvunspzuj;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.qumuszrybrsoukql;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown.
      return new SurfaceViewCheckBoxBinding((LinearLayout) rootView, checkBox, container,
          frameLayout, firstSurfaceView, secondSurfaceView);
    }
    // getResourceName turns the failed numeric ID into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
