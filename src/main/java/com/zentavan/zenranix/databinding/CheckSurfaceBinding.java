/*
 * Collects seven child views of a layout with a LinearLayout root into one object, with one final
 * field per view, so callers do not repeat lookups. Both inflate overloads build the layout and
 * pass its root to bind, and bind can also wrap a view tree that already exists. Only bind calls
 * the private constructor, and it does so only after every lookup has returned non-null.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class CheckSurfaceBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * A FrameLayout looked up under its own id, separate from the one held in frameLayout.
   */
  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  private CheckSurfaceBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull Button button, @NonNull CheckBox checkBox,
      @NonNull SurfaceView surfaceView, @NonNull FrameLayout secondFrameLayout,
      @NonNull EditText editText, @NonNull TextView textView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.button = button;
    this.checkBox = checkBox;
    this.surfaceView = surfaceView;
    this.secondFrameLayout = secondFrameLayout;
    this.editText = editText;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckSurfaceBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out with id still set to the id that failed, and
    // the code after the block uses it. A full pass returns from inside the block and never
    // reaches the throw.
    missingId: {
      id = R.id.feubjkjsmmbilfwl;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.hcglckobcemiqsgx;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // Lookups run in this fixed order. If the checkbox is absent, the frame layout and button
      // have already been found, but the error names only the checkbox id and no later view is
      // searched.
      id = R.id.jsvuvmobhkvgenia;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.kdnckvbtifwuseyb;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.knosfqlfangxpnlr;
      FrameLayout secondFrameLayout = rootView.findViewById(id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.ocmnzftcmlzbters;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.pgytfoqziilcbyof;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root passed in must itself be a LinearLayout; any other type fails here with
      // ClassCastException, even after all seven lookups succeed.
      return new CheckSurfaceBinding((LinearLayout) rootView, frameLayout, button, checkBox,
          surfaceView, secondFrameLayout, editText, textView);
    }
    // getResourceName turns the failing numeric id into its package:type/entry name, so the
    // message can be read without looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CheckSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent so it can build the root's layout params, but false stops it from
    // attaching the root; addView below does that. A true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bussudarcybpfuhryzryxwlfzqvcdsra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
