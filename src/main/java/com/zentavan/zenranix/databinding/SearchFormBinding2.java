package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Typed references to the views of the search_form layout. Instances are built only through
 * inflate or bind, so each public field holds a view that was present at bind time.
 */
public final class SearchFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout bottomFrameLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TextView secondTextView;

  private SearchFormBinding2(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull SearchView searchView, @NonNull Button button, @NonNull TextView textView,
      @NonNull LinearLayout linearLayout, @NonNull EditText editText,
      @NonNull FrameLayout bottomFrameLayout, @NonNull Button secondButton,
      @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.searchView = searchView;
    this.button = button;
    this.textView = textView;
    this.linearLayout = linearLayout;
    this.editText = editText;
    this.bottomFrameLayout = bottomFrameLayout;
    this.secondButton = secondButton;
    this.secondTextView = secondTextView;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, which bind enforces with its cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the root element are not applied and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with false: the parent only shapes the root's LayoutParams, and
   * addView does the attaching. parent must not be null when attachToParent is true.
   */
  @NonNull
  public static SearchFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFormBinding2 bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Each id is set just before its lookup, so the value left after a break identifies the
    // missing view. Reordering the lookups changes which id is named when more than one is
    // missing.
    missingId: {
      id = R.id.search_form_frame_layout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.search_form_search_view;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.search_form_button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.search_form_text_view;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.search_form_linear_layout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.search_form_edit_text;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.search_form_bottom_frame_layout;
      FrameLayout bottomFrameLayout = rootView.findViewById(id);
      if (bottomFrameLayout == null) {
        break missingId;
      }

      id = R.id.search_form_second_button;
      Button secondButton = rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.search_form_second_text_view;
      TextView secondTextView = rootView.findViewById(id);
      if (secondTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails here with ClassCastException.
      return new SearchFormBinding2((LinearLayout) rootView, frameLayout, searchView, button,
          textView, linearLayout, editText, bottomFrameLayout, secondButton, secondTextView);
    }
    // getResourceName yields "<package>:id/<entry>", e.g. "<package>:id/search_form_edit_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
