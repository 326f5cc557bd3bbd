/*
 * Inflates or wraps the fragment_my layout and keeps its LinearLayout root with five required
 * TextViews. Both inflate overloads end in bind, which finds each view under the root by id and
 * either builds the binding or throws, naming the first id not found. The fields are final and set
 * once in the private constructor, so a binding stays tied to the view tree it was built from.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.zenranix.R;

public final class FragmentMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvUserid;

  @NonNull
  public final TextView aboutUs;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final TextView userAgreement;

  @NonNull
  public final TextView privacyPolicy;

  private FragmentMyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvUserid, @NonNull TextView aboutUs, @NonNull TextView feedback, @NonNull TextView userAgreement, @NonNull TextView privacyPolicy) {
    this.rootView = rootView;
    this.tvUserid = tvUserid;
    this.aboutUs = aboutUs;
    this.feedback = feedback;
    this.userAgreement = userAgreement;
    this.privacyPolicy = privacyPolicy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root, not parent, so bind gets
    // the right view. When attaching, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means a lookup came back null. The order is tvUserid, aboutUs, feedback,
    // userAgreement, privacyPolicy, so if feedback and privacyPolicy are both absent, only
    // feedback is reported.
    missingId: {
      id = R.id.tvUserid;
      TextView tvUserid = rootView.findViewById(id);
      if (tvUserid == null) {
        break missingId;
      }

      id = R.id.aboutUs;
      TextView aboutUs = rootView.findViewById(id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.feedback;
      TextView feedback = rootView.findViewById(id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.userAgreement;
      TextView userAgreement = rootView.findViewById(id);
      if (userAgreement == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      TextView privacyPolicy = rootView.findViewById(id);
      if (privacyPolicy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, not the missing-view
      // exception.
      return new FragmentMyBinding((LinearLayout) rootView, tvUserid, aboutUs, feedback, userAgreement, privacyPolicy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
