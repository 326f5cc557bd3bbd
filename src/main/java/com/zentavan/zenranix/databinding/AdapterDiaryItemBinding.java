/*
 * Holds direct references to the three text views of a list item layout, so an adapter can fill
 * them without calling findViewById again. inflate creates the item's view tree and hands its root
 * to bind. bind checks each required child in turn and builds the immutable holder only when all
 * are present; otherwise it throws, naming the first missing id.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class AdapterDiaryItemBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  /**
   * This is the root view again, not a separate child, so it needs no lookup and can never be
   * missing.
   */
  @NonNull
  public final ShapeLinearLayout homeItemView;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private AdapterDiaryItemBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeLinearLayout homeItemView, @NonNull TextView tvDes, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.homeItemView = homeItemView;
    this.tvDes = tvDes;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDiaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDiaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The view is attached manually, so bind receives
    // the item root itself. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.adapter_diary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up tvDes, tvTime and tvTitle in that order. The root must be a ShapeLinearLayout, or the
   * cast throws ClassCastException before any lookup.
   */
  @NonNull
  public static AdapterDiaryItemBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      ShapeLinearLayout homeItemView = (ShapeLinearLayout) rootView;

      id = R.id.tvDes;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AdapterDiaryItemBinding((ShapeLinearLayout) rootView, homeItemView, tvDes, tvTime,
          tvTitle);
    }
    // For example, if tvDes exists but tvTime does not, the method exits the block with id equal
    // to R.id.tvTime, and the message carries that name; tvTitle is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
