/*
 * Binds the common_view_notify_bk layout, a LinearLayout root with avatar and logo ImageViews and
 * four TextViews for description, friend text, goods and name. The inflate overloads create the
 * tree, attach it to a parent only on request, and hand the root to bind. bind resolves all six
 * children by id and builds the binding, or stops at the first missing id and throws a
 * NullPointerException naming it.
 */
package com.obvadex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvadex.common.R;

import app.text.codec.StringDecoder;

public final class CommonViewNotifyBkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView nfAvatar;

  @NonNull
  public final TextView nfDesc;

  @NonNull
  public final TextView nfFriendTv;

  @NonNull
  public final TextView nfGoods;

  @NonNull
  public final ImageView nfLogo;

  @NonNull
  public final TextView nfName;

  private CommonViewNotifyBkBinding(@NonNull LinearLayout rootView, @NonNull ImageView nfAvatar,
      @NonNull TextView nfDesc, @NonNull TextView nfFriendTv, @NonNull TextView nfGoods,
      @NonNull ImageView nfLogo, @NonNull TextView nfName) {
    this.rootView = rootView;
    this.nfAvatar = nfAvatar;
    this.nfDesc = nfDesc;
    this.nfFriendTv = nfFriendTv;
    this.nfGoods = nfGoods;
    this.nfLogo = nfLogo;
    this.nfName = nfName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonViewNotifyBkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonViewNotifyBkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards means bind always gets the layout's own
    // root, not the parent. The add requires a non-null parent.
    View root = inflater.inflate(R.layout.common_view_notify_bk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonViewNotifyBkBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // Six lookups run in field order: avatar, desc, friend text, goods, logo, name. findViewById
    // searches only the root and its descendants, so views with the same ids elsewhere in the
    // window are not picked up.
    missingId: {
      id = R.id.nf_avatar;
      ImageView nfAvatar = rootView.findViewById(id);
      if (nfAvatar == null) {
        break missingId;
      }

      id = R.id.nf_desc;
      TextView nfDesc = rootView.findViewById(id);
      if (nfDesc == null) {
        break missingId;
      }

      id = R.id.nf_friend_tv;
      TextView nfFriendTv = rootView.findViewById(id);
      if (nfFriendTv == null) {
        break missingId;
      }

      id = R.id.nf_goods;
      TextView nfGoods = rootView.findViewById(id);
      if (nfGoods == null) {
        break missingId;
      }

      id = R.id.nf_logo;
      ImageView nfLogo = rootView.findViewById(id);
      if (nfLogo == null) {
        break missingId;
      }

      id = R.id.nf_name;
      TextView nfName = rootView.findViewById(id);
      if (nfName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new CommonViewNotifyBkBinding((LinearLayout) rootView, nfAvatar, nfDesc, nfFriendTv,
          nfGoods, nfLogo, nfName);
    }
    // getResourceName gives the package:type/entry form of whichever id failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
