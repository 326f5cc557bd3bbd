/*
 * Holds direct references to the views of a list item layout made of a title, a description, an
 * example text, an arrow image and two inner LinearLayouts. inflate creates the view tree and
 * hands its root to bind. bind resolves all six children and builds the immutable holder only when
 * every one is found. If any is absent, bind throws, naming the first missing id, so callers can
 * rely on every public field being non-null.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class AdapterHomeItemBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  /**
   * This is the same object as rootView, since the layout's top view is itself this item, so no
   * lookup is needed.
   */
  @NonNull
  public final ShapeLinearLayout homeItemView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout showMoreLL;

  @NonNull
  public final TextView tvExample;

  @NonNull
  public final TextView tvSiteDes;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewItem;

  private AdapterHomeItemBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeLinearLayout homeItemView, @NonNull ImageView ivArrow,
      @NonNull LinearLayout showMoreLL, @NonNull TextView tvExample, @NonNull TextView tvSiteDes,
      @NonNull TextView tvTitle, @NonNull LinearLayout viewItem) {
    this.rootView = rootView;
    this.homeItemView = homeItemView;
    this.ivArrow = ivArrow;
    this.showMoreLL = showMoreLL;
    this.tvExample = tvExample;
    this.tvSiteDes = tvSiteDes;
    this.tvTitle = tvTitle;
    this.viewItem = viewItem;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater return the item root for bind, while parent still supplies
    // layout params. Adding the view by hand happens only when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves six children in a fixed order: arrow, showMoreLL, example, site description, title
   * and viewItem. The root must be a ShapeLinearLayout, or the cast throws ClassCastException.
   */
  @NonNull
  public static AdapterHomeItemBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      ShapeLinearLayout homeItemView = (ShapeLinearLayout) rootView;

      // Field names do not always match id names: ivArrow comes from iv_arrow and tvExample from
      // tv_example, so renaming an id in the layout means changing it here too.
      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.showMoreLL;
      LinearLayout showMoreLL = rootView.findViewById(id);
      if (showMoreLL == null) {
        break missingId;
      }

      id = R.id.tv_example;
      TextView tvExample = rootView.findViewById(id);
      if (tvExample == null) {
        break missingId;
      }

      id = R.id.tvSiteDes;
      TextView tvSiteDes = rootView.findViewById(id);
      if (tvSiteDes == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewItem;
      LinearLayout viewItem = rootView.findViewById(id);
      if (viewItem == null) {
        break missingId;
      }

      // This point is reached only after all six lookups return views, so every field passed in is
      // non-null.
      return new AdapterHomeItemBinding((ShapeLinearLayout) rootView, homeItemView, ivArrow,
          showMoreLL, tvExample, tvSiteDes, tvTitle, viewItem);
    }
    // For example, if the first five children are found but viewItem is not, id holds
    // R.id.viewItem, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
