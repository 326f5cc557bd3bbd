/*
 * Binds an inflated search panel layout to typed fields for its text input, button, search view,
 * seek bar and two nested containers. inflate creates the view tree and delegates to bind, which
 * looks up each required child in a fixed order and either returns a complete instance or throws
 * naming the first missing ID. Because all fields are final and set in the private constructor, a
 * binding cannot be moved to another tree after creation.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SearchPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final SeekBar seekBar;

  private SearchPanelBinding2(@NonNull LinearLayout rootView, @NonNull EditText searchInput,
      @NonNull Button submitButton, @NonNull SearchView searchView,
      @NonNull LinearLayout contentLayout, @NonNull FrameLayout containerLayout,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.submitButton = submitButton;
    this.searchView = searchView;
    this.contentLayout = contentLayout;
    this.containerLayout = containerLayout;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() to a container and layout
    // params come only from that later attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attachToRoot false
    // keeps the return value the root itself.
    View root = inflater.inflate(R.layout.bussudaezojlohnpwsdemzlvozvnutjc, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException, so the nullable
      // parent is only optional when not attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchPanelBinding2 bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it always holds the ID of the view that
    // was not found.
    missingId: {
      id = R.id.aepsosngbgxtsqso;
      EditText searchInput = rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.cdwtaldshxgaissm;
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.gkgawizqxsmwrvyd;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.pycgrhaausirrxbx;
      // contentLayout and rootView are both LinearLayouts but different views: this one is found
      // by ID inside the tree, while rootView is the tree's top.
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.utndvxneguvekoqj;
      FrameLayout containerLayout = rootView.findViewById(id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.xotihuczqzgfqtsq;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The root cast succeeds only when the layout's top element is a LinearLayout.
      return new SearchPanelBinding2((LinearLayout) rootView, searchInput, submitButton,
          searchView, contentLayout, containerLayout, seekBar);
    }
    // Builds the message from the resource name of the failing ID rather than its number, which
    // makes the missing view easier to identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
