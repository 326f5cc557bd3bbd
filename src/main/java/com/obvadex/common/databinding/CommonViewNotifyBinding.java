/*
 * Binds the common_view_notify layout, a LinearLayout root with content, time and title TextViews
 * and a logo ImageView. inflate produces the tree, adds it to a parent on request, and delegates
 * to bind. bind checks the four ids in the order content, logo, time, title. The first missing one
 * stops the checks and is named in a NullPointerException; otherwise all four views and the root
 * are stored in public final fields.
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

public final class CommonViewNotifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nfContent;

  @NonNull
  public final ImageView nfLogo;

  @NonNull
  public final TextView nfTime;

  @NonNull
  public final TextView nfTitle;

  private CommonViewNotifyBinding(@NonNull LinearLayout rootView, @NonNull TextView nfContent,
      @NonNull ImageView nfLogo, @NonNull TextView nfTime, @NonNull TextView nfTitle) {
    this.rootView = rootView;
    this.nfContent = nfContent;
    this.nfLogo = nfLogo;
    this.nfTime = nfTime;
    this.nfTitle = nfTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonViewNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated tree is left without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonViewNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by hand below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.common_view_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonViewNotifyBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // id is reassigned before each lookup, so after a break it identifies exactly the failed view.
    // For example, with nf_time missing, id holds R.id.nf_time and nf_title is never searched.
    missingId: {
      id = R.id.nf_content;
      TextView nfContent = rootView.findViewById(id);
      if (nfContent == null) {
        break missingId;
      }

      id = R.id.nf_logo;
      ImageView nfLogo = rootView.findViewById(id);
      if (nfLogo == null) {
        break missingId;
      }

      id = R.id.nf_time;
      TextView nfTime = rootView.findViewById(id);
      if (nfTime == null) {
        break missingId;
      }

      id = R.id.nf_title;
      TextView nfTitle = rootView.findViewById(id);
      if (nfTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new CommonViewNotifyBinding((LinearLayout) rootView, nfContent, nfLogo, nfTime,
          nfTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name of the failed id is appended to the decoded text to form the
    // exception message.
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
