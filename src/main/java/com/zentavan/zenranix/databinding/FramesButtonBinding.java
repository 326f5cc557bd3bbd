/*
 * Gives typed access to seven child views of one inflated layout whose root is a LinearLayout.
 * Both inflate overloads end in bind. bind looks each child up by id in a fixed order and builds
 * an instance only when all seven are present; otherwise it throws a NullPointerException naming
 * the first id not found. All fields are final and set once, so a binding stays tied to the tree
 * it was built from.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class FramesButtonBinding implements ViewBinding {
  /**
   * Private so callers reach it through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final Button button;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView label;

  private FramesButtonBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout firstFrame,
      @NonNull FrameLayout secondFrame, @NonNull Button button, @NonNull SearchView searchView,
      @NonNull RelativeLayout relativeContainer, @NonNull CheckBox checkBox,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
    this.button = button;
    this.searchView = searchView;
    this.relativeContainer = relativeContainer;
    this.checkBox = checkBox;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FramesButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent-derived layout params and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FramesButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets LayoutInflater build layout params from it
    // while still returning the layout root itself, which bind searches.
    View root = inflater.inflate(R.layout.bussudayswrijwzdnlapowznmqjowjsl, parent, false);
    // A true flag requires a non-null parent, since parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FramesButtonBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.dopporratmsjlhhy;
      FrameLayout firstFrame = rootView.findViewById(id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.duergaslhjzvcujy;
      FrameLayout secondFrame = rootView.findViewById(id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.ekznhfuaeiijksiz;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.meppihdvfmerainy;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tdyvrwcfaoabaxvw;
      RelativeLayout relativeContainer = rootView.findViewById(id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.whqjvioddxwxdylf;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xgspwuvcwsxtgoqx;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a LinearLayout; otherwise a ClassCastException
      // is thrown instead of the missing-view error.
      return new FramesButtonBinding((LinearLayout) rootView, firstFrame, secondFrame, button,
          searchView, relativeContainer, checkBox, label);
    }
    // Reached only by a break. For example, if both frames are found but the button lookup returns
    // null, id still holds the button id, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
