/*
 * Holds direct references to the seven child views of the scenic spot detail layout and its
 * LinearLayout root. Both inflate overloads end in bind, which looks up each child by id and
 * builds the holder only after every lookup succeeds, so the public fields are never null.
 * ScenicSpotActivity inflates it without a parent and passes getRoot to setContentView.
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

public final class ScenicSpotActivityScenicSpotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView themeTv;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final TextView tagTv;

  @NonNull
  public final TextView collectTv;

  /**
   * Private, so every instance passes through bind's checks.
   */
  private ScenicSpotActivityScenicSpotBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull ImageView icon, @NonNull TextView nameTv, @NonNull TextView themeTv, @NonNull TextView locationTv, @NonNull TextView tagTv, @NonNull TextView collectTv) {
    this.rootView = rootView;
    this.back = back;
    this.icon = icon;
    this.nameTv = nameTv;
    this.themeTv = themeTv;
    this.locationTv = locationTv;
    this.tagTv = tagTv;
    this.collectTv = collectTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScenicSpotActivityScenicSpotBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params aren't resolved against any container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScenicSpotActivityScenicSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching makes inflate return the parent
    // instead of the new root. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.scenic_spot_activity_scenic_spot, parent, false);
    // A true attachToParent needs a non-null parent; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScenicSpotActivityScenicSpotBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. A break out of this labeled block therefore
    // leaves id naming the first missing view, in the order back, icon, nameTv, themeTv,
    // locationTv, tagTv, collectTv.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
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

      id = R.id.themeTv;
      TextView themeTv = rootView.findViewById(id);
      if (themeTv == null) {
        break missingId;
      }

      id = R.id.locationTv;
      TextView locationTv = rootView.findViewById(id);
      if (locationTv == null) {
        break missingId;
      }

      id = R.id.tagTv;
      TextView tagTv = rootView.findViewById(id);
      if (tagTv == null) {
        break missingId;
      }

      id = R.id.collectTv;
      TextView collectTv = rootView.findViewById(id);
      if (collectTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException here.
      return new ScenicSpotActivityScenicSpotBinding((LinearLayout) rootView, back, icon, nameTv, themeTv, locationTv, tagTv, collectTv);
    }
    // getResourceName turns the int id into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
