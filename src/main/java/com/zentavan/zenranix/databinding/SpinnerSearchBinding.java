/*
 * Wraps a layout whose root is a LinearLayout and exposes seven of its descendants as typed
 * fields: a Spinner, a FrameLayout, a CheckBox, a SearchView, a nested LinearLayout and two
 * EditTexts. Callers get an instance from inflate, which builds the views and passes the root to
 * bind, or call bind directly on a tree they already hold. bind searches the tree in a fixed order
 * and stops at the first absent ID, so a returned instance has every field set.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SpinnerSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SearchView searchView;

  /**
   * Looked up by its own ID, separately from the root that rootView holds.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editText2;

  private SpinnerSearchBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull FrameLayout frameLayout, @NonNull CheckBox checkBox,
      @NonNull SearchView searchView, @NonNull LinearLayout linearLayout,
      @NonNull EditText editText, @NonNull EditText editText2) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.frameLayout = frameLayout;
    this.checkBox = checkBox;
    this.searchView = searchView;
    this.linearLayout = linearLayout;
    this.editText = editText;
    this.editText2 = editText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes have no container to build params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bussudaigckxymiaziijbbpvvaubycsd, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerSearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // For example, if the Spinner and FrameLayout are found but the CheckBox is not, the third
    // break fires, the message names the CheckBox's ID, and the later four views are never
    // searched.
    missingId: {
      id = R.id.arykmffjodujvlut;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.kwawtklssryjillk;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.myqqyyrufdoywobz;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.qffxsfpuvhqpofau;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.sndmkfdeyeunyvto;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.vwqknktbxkgonjop;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.weyynaysyqrzlavc;
      EditText editText2 = (EditText) rootView.findViewById(id);
      if (editText2 == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null, which is what makes the @NonNull
      // fields hold.
      return new SpinnerSearchBinding((LinearLayout) rootView, spinner,
          frameLayout, checkBox, searchView, linearLayout, editText, editText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
