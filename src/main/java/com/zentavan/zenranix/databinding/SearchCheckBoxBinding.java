/*
 * Gives typed, non-null access to eight child views of one LinearLayout-rooted layout, among them
 * two frame layouts and two check boxes held in separate fields. inflate builds the view tree,
 * optionally attaches it, then hands the root to bind. bind finds each child by id and stops at
 * the first that is absent, so only a complete set reaches the private constructor.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SearchCheckBoxBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot with its LinearLayout type so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox secondCheckBox;

  private SearchCheckBoxBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull TextView textView, @NonNull SearchView searchView,
      @NonNull SurfaceView surfaceView, @NonNull CheckBox checkBox,
      @NonNull FrameLayout secondFrameLayout, @NonNull EditText editText,
      @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.textView = textView;
    this.searchView = searchView;
    this.surfaceView = surfaceView;
    this.checkBox = checkBox;
    this.secondFrameLayout = secondFrameLayout;
    this.editText = editText;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, addView does it below, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.bussudacxkdfeobhjzenityuvcwovjyl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchCheckBoxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order of these lookups decides which id is reported when more than one view is missing.
    // Reordering them changes the error but not the result on success.
    missingId: {
      id = R.id.aoxjvzqtlxmxttqh;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.appitaswgbvpopeu;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.esaxbiemaykigycj;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.iqhvigwkqpojllnj;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.ldyvlmkbwsnrldaw;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lgofscafswfgxcwy;
      FrameLayout secondFrameLayout = rootView.findViewById(id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.nytqzflpnlkzunll;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.xvnyszostgtqrqxq;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // Every lookup succeeded here, but the cast still throws ClassCastException if rootView is
      // not a LinearLayout.
      return new SearchCheckBoxBinding((LinearLayout) rootView, frameLayout,
          textView, searchView, surfaceView, checkBox, secondFrameLayout, editText, secondCheckBox);
    }
    // id is whatever was assigned just before the break. So if only R.id.nytqzflpnlkzunll is
    // missing, the first six lookups pass and the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
