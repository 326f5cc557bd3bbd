/*
 * Binds a list row for a scenic spot with an inner container, a position text, an icon, a name and
 * a location text. inflate produces the row from its layout, adds it to the parent only when
 * asked, and then hands it to bind. bind resolves the five children in declaration order and
 * builds the holder only when none is missing.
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

public final class ScenicSpotItemScenicSpotLinearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainCl;

  @NonNull
  public final TextView positionTv;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView locationTv;

  /**
   * Private; bind is the only caller, and it calls only after checking every argument against
   * null.
   */
  private ScenicSpotItemScenicSpotLinearBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mainCl, @NonNull TextView positionTv, @NonNull ImageView icon, @NonNull TextView nameTv, @NonNull TextView locationTv) {
    this.rootView = rootView;
    this.mainCl = mainCl;
    this.positionTv = positionTv;
    this.icon = icon;
    this.nameTv = nameTv;
    this.locationTv = locationTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScenicSpotItemScenicSpotLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScenicSpotItemScenicSpotLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scenic_spot_item_scenic_spot_linear, parent, false);
    // With attachToParent true the parent must be non-null; the row is then added after the
    // parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScenicSpotItemScenicSpotLinearBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the view that wasn't found. If only locationTv is absent, the four
    // earlier lookups succeed and locationTv's id is reported.
    missingId: {
      id = R.id.mainCl;
      LinearLayout mainCl = rootView.findViewById(id);
      if (mainCl == null) {
        break missingId;
      }

      id = R.id.positionTv;
      TextView positionTv = rootView.findViewById(id);
      if (positionTv == null) {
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

      id = R.id.locationTv;
      TextView locationTv = rootView.findViewById(id);
      if (locationTv == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast requires the layout's root to be a
      // LinearLayout.
      return new ScenicSpotItemScenicSpotLinearBinding((LinearLayout) rootView, mainCl, positionTv, icon, nameTv, locationTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
