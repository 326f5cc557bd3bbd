/*
 * Gives callers typed, final references to one layout's views: two buttons, a search view, two
 * frame layouts, a surface view and a time picker. The inflate methods build the view tree from
 * the layout resource and then pass its root to bind. bind looks up each child by ID and creates
 * the binding only when all seven are found. The root must be a LinearLayout, because bind casts
 * it, and getRoot returns that same object.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class FrameLayoutTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button secondButton;

  private FrameLayoutTimePickerBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull SearchView searchView, @NonNull FrameLayout firstFrame,
      @NonNull SurfaceView surfaceView, @NonNull FrameLayout secondFrame,
      @NonNull TimePicker timePicker, @NonNull Button secondButton) {
    this.rootView = rootView;
    this.button = button;
    this.searchView = searchView;
    this.firstFrame = firstFrame;
    this.surfaceView = surfaceView;
    this.secondFrame = secondFrame;
    this.timePicker = timePicker;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameLayoutTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameLayoutTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated for it. Attaching is
    // left to the next step because inflating with attachToRoot true would return the parent, not
    // the new root, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.bussudasixihpwhloqmwnnflyvvygxyf, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, because it is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameLayoutTimePickerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to the single error path after it. Since id is
    // reassigned before each lookup, after a break it still holds the ID that was not found.
    missingId: {
      id = R.id.adkhcevfxzscgtvz;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.bztyatwbxzcfwhds;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.dkljxqhxkayhopuo;
      FrameLayout firstFrame = rootView.findViewById(id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.htpnoqkpszhzumps;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.imhmennwgrjydgtx;
      FrameLayout secondFrame = rootView.findViewById(id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.lhzreoftfbfcdktu;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.vnzvdfgpgatvqpai;
      Button secondButton = rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      // Reached only when all seven lookups return non-null. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new FrameLayoutTimePickerBinding((LinearLayout) rootView, button, searchView,
          firstFrame, surfaceView, secondFrame, timePicker, secondButton);
    }
    // Example: if the search view lookup fails, id still holds R.id.bztyatwbxzcfwhds, so the
    // message names that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
