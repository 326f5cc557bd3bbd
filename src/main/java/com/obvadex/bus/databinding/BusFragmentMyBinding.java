/*
 * Binds the views of the bus_fragment_my layout to twelve final fields. That layout is a
 * ConstraintLayout root holding several ShapeLinearLayout rows, two text views, images and a
 * FrameLayout. inflate creates the tree and forwards its root to bind. bind checks each required
 * id in a fixed order and returns a binding only when all twelve are found; otherwise it throws an
 * exception naming the first absent id. The fields are assigned once in the private constructor,
 * so the only way to get an instance is through inflate or bind.
 */
package com.obvadex.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obvadex.bus.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class BusFragmentMyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView aaa;

  @NonNull
  public final ShapeLinearLayout aboutUs;

  @NonNull
  public final ImageView aboutUsLayoutImg;

  @NonNull
  public final ImageView arrow2;

  @NonNull
  public final ShapeLinearLayout feedback;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ShapeLinearLayout privacyPolicy;

  @NonNull
  public final ShapeLinearLayout slLayout;

  @NonNull
  public final TextView tvUserid;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final ShapeLinearLayout userAgreement;

  private BusFragmentMyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView aaa,
      @NonNull ShapeLinearLayout aboutUs, @NonNull ImageView aboutUsLayoutImg,
      @NonNull ImageView arrow2, @NonNull ShapeLinearLayout feedback,
      @NonNull FrameLayout flAdContainer, @NonNull LinearLayout linearLayout2,
      @NonNull ShapeLinearLayout privacyPolicy, @NonNull ShapeLinearLayout slLayout,
      @NonNull TextView tvUserid, @NonNull TextView tvUsername,
      @NonNull ShapeLinearLayout userAgreement) {
    this.rootView = rootView;
    this.aaa = aaa;
    this.aboutUs = aboutUs;
    this.aboutUsLayoutImg = aboutUsLayoutImg;
    this.arrow2 = arrow2;
    this.feedback = feedback;
    this.flAdContainer = flAdContainer;
    this.linearLayout2 = linearLayout2;
    this.privacyPolicy = privacyPolicy;
    this.slLayout = slLayout;
    this.tvUserid = tvUserid;
    this.tvUsername = tvUsername;
    this.userAgreement = userAgreement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusFragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the returned root has no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusFragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's own root, which
    // bind needs for its cast. When attachToParent is true, the root is added to parent
    // afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.bus_fragment_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusFragmentMyBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for all twelve checks. Each step sets id first, so
    // whichever findViewById returns null leaves its id in place for the error path after the
    // block.
    missingId: {
      id = R.id.aaa;
      ImageView aaa = rootView.findViewById(id);
      if (aaa == null) {
        break missingId;
      }

      id = R.id.about_us;
      ShapeLinearLayout aboutUs = rootView.findViewById(id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.about_us_layout_img;
      ImageView aboutUsLayoutImg = rootView.findViewById(id);
      if (aboutUsLayoutImg == null) {
        break missingId;
      }

      id = R.id.arrow2;
      ImageView arrow2 = rootView.findViewById(id);
      if (arrow2 == null) {
        break missingId;
      }

      id = R.id.feedback;
      ShapeLinearLayout feedback = rootView.findViewById(id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      ShapeLinearLayout privacyPolicy = rootView.findViewById(id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.sl_layout;
      ShapeLinearLayout slLayout = rootView.findViewById(id);
      if (slLayout == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = rootView.findViewById(id);
      if (tvUserid == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.user_agreement;
      ShapeLinearLayout userAgreement = rootView.findViewById(id);
      if (userAgreement == null) {
        break missingId;
      }

      // Every local here is non-null, because any null would have broken out of the block earlier.
      // The cast requires the root to be a ConstraintLayout.
      return new BusFragmentMyBinding((ConstraintLayout) rootView, aaa, aboutUs, aboutUsLayoutImg,
          arrow2, feedback, flAdContainer, linearLayout2, privacyPolicy, slLayout, tvUserid,
          tvUsername, userAgreement);
    }
    // For example, if privacy_policy is missing but all earlier ids are found, id holds
    // R.id.privacy_policy. The exception then names that resource, and the later lookups are
    // skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
