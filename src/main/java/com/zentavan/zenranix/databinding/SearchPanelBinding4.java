package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Holds the views of one inflated layout. Instances are built only by bind, which refuses to build
 * one unless all eight views are found.
 */
public final class SearchPanelBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final EditText input;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final SearchView searchView;

  private SearchPanelBinding4(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull FrameLayout frame, @NonNull SurfaceView surface, @NonNull EditText input,
      @NonNull Button actionButton, @NonNull RadioButton radioFirst,
      @NonNull RadioButton radioSecond, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.container = container;
    this.frame = frame;
    this.surface = surface;
    this.input = input;
    this.actionButton = actionButton;
    this.radioFirst = radioFirst;
    this.radioSecond = radioSecond;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the layout's root are not turned into LayoutParams,
   * and the returned root is not attached to anything.
   */
  @NonNull
  public static SearchPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchPanelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false builds LayoutParams for that parent without
    // adding the view; addView below does the attaching. If attachToParent is true and parent is
    // null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bussudarszavfyxnqpoifzhwaxvkqfua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchPanelBinding4 bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The checks run in field order, so only the first missing id is reported. Views after it are
    // never looked up.
    missingId: {
      id = R.id.asehqufjayopbbjl;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.bpcwxawlqpqlbqho;
      FrameLayout frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.bpofuvrymaythefj;
      SurfaceView surface = rootView.findViewById(id);
      if (surface == null) {
        break missingId;
      }

      id = R.id.ddgefidpzesulxbq;
      EditText input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      id = R.id.klgdcumnrswozhbh;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.swrinmvwegxpyxlt;
      RadioButton radioFirst = rootView.findViewById(id);
      if (radioFirst == null) {
        break missingId;
      }

      id = R.id.yelqfitebmyswecf;
      RadioButton radioSecond = rootView.findViewById(id);
      if (radioSecond == null) {
        break missingId;
      }

      id = R.id.yptidxswxvdoyeto;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a LinearLayout, even when all eight
      // views were found.
      return new SearchPanelBinding4((LinearLayout) rootView, container, frame, surface, input,
          actionButton, radioFirst, radioSecond, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
