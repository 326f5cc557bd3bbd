/*
 * Wraps an inflated progress layout whose root is a LinearLayout and exposes six of its child
 * views as final fields, so callers can reach them without repeated lookups. Both inflate
 * overloads inflate the layout, attach it to a parent if asked, then pass the root to bind. bind
 * looks up each child by id in a fixed order and builds the instance only when every lookup
 * succeeds, so no instance ever holds a null view.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Class that allow you to access views of a {@link android.view.View}
 *
 * A binding-class can be obtained either by one of the static {@code inflate} methods
 * or by the static {@code bind(View)}.
 *
 * <h3>Example</h3>
 * To obtain a {@link ViewBinding} of com.zenranix.R.layout.bussudazihhlmnduqfrmpxgzvaagbirl
 *
 * <pre>
 *     ViewGroup container = findViewById(R.id.container);
 *     LayoutInflater layoutInflater = (LayoutInflater) getLayoutInflater();
 *     ProgressStatusBinding binding = ProgressStatusBinding.inflate(layoutInflater, container, false);
 * </pre>
 */
public final class ProgressStatusBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same view that was passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  /**
   * Private so that instances come only from bind, after every argument has passed its null check.
   */
  private ProgressStatusBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull Spinner spinner, @NonNull RelativeLayout container, @NonNull FrameLayout frame,
      @NonNull TextView titleText, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.container = container;
    this.frame = frame;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the inflater has no parent to build the root's layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root; with
    // attachment it would return the parent instead, and bind needs the root.
    View root = inflater.inflate(R.layout.bussudazihhlmnduqfrmpxgzvaagbirl, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.anfxoisxklszlslz;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.izsjlxudlzlfxlzb;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.khvfogbqylrirmuo;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.qckenonijmfitwha;
      FrameLayout frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.rdjsfgylantdcjpy;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.wapiwzmifvsuqhik;
      TextView messageText = rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; any other type makes this cast throw
      // ClassCastException even after all six children are found.
      return new ProgressStatusBinding((LinearLayout) rootView, progressBar, spinner, container,
          frame, titleText, messageText);
    }
    // Reached only through a break, so id still holds the lookup that failed; if the spinner and
    // the frame are both absent, the spinner's id is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
