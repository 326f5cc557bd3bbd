/*
 * Binds a list row with three text views, nameChTv, nameEgTv and roteNumTv, under a LinearLayout
 * root. inflate creates the row from its layout, adds it to a parent if asked, and hands it to
 * bind, which returns a holder only when all three views are found.
 */
package com.elrivel.scenicspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.elrivel.scenicspot.R;

public final class ScenicSpotItemCurrencyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameChTv;

  @NonNull
  public final TextView nameEgTv;

  @NonNull
  public final TextView roteNumTv;

  private ScenicSpotItemCurrencyBinding(@NonNull LinearLayout rootView, @NonNull TextView nameChTv, @NonNull TextView nameEgTv, @NonNull TextView roteNumTv) {
    this.rootView = rootView;
    this.nameChTv = nameChTv;
    this.nameEgTv = nameEgTv;
    this.roteNumTv = roteNumTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScenicSpotItemCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so addView is never called on the
    // null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScenicSpotItemCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent, and bind
    // needs the row's own root.
    View root = inflater.inflate(R.layout.scenic_spot_item_currency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScenicSpotItemCurrencyBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it identifies the view that was null.
    // If both nameChTv and roteNumTv are absent, nameChTv is reported because it is checked first.
    missingId: {
      id = R.id.nameChTv;
      TextView nameChTv = rootView.findViewById(id);
      if (nameChTv == null) {
        break missingId;
      }

      id = R.id.nameEgTv;
      TextView nameEgTv = rootView.findViewById(id);
      if (nameEgTv == null) {
        break missingId;
      }

      id = R.id.roteNumTv;
      TextView roteNumTv = rootView.findViewById(id);
      if (roteNumTv == null) {
        break missingId;
      }

      return new ScenicSpotItemCurrencyBinding((LinearLayout) rootView, nameChTv, nameEgTv, roteNumTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
