/*
 * Binds a grid cell for a scenic spot: an inner LinearLayout container, an icon, a name and a tag
 * text. The inflate overloads converge on bind, which finds the four children in a fixed order and
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.elrivel.scenicspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.elrivel.scenicspot.R;

public final class ScenicSpotItemScenicSpotGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held separately from rootView, although both are LinearLayouts; it is found by id under the
   * root.
   */
  @NonNull
  public final LinearLayout mainCl;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView tagTv;

  private ScenicSpotItemScenicSpotGridBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mainCl, @NonNull ImageView icon, @NonNull TextView nameTv, @NonNull TextView tagTv) {
    this.rootView = rootView;
    this.mainCl = mainCl;
    this.icon = icon;
    this.nameTv = nameTv;
    this.tagTv = tagTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScenicSpotItemScenicSpotGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScenicSpotItemScenicSpotGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the cell layout params suited to that
    // parent and returns the cell itself.
    View root = inflater.inflate(R.layout.scenic_spot_item_scenic_spot_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScenicSpotItemScenicSpotGridBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps past the constructor call with id left at the missing view. The order
    // is mainCl, icon, nameTv, tagTv.
    missingId: {
      id = R.id.mainCl;
      LinearLayout mainCl = rootView.findViewById(id);
      if (mainCl == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.tagTv;
      TextView tagTv = rootView.findViewById(id);
      if (tagTv == null) {
        break missingId;
      }

      return new ScenicSpotItemScenicSpotGridBinding((LinearLayout) rootView, mainCl, icon, nameTv, tagTv);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
