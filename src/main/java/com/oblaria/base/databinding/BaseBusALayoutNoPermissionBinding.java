/*
 * Binds the base_bus_a_layout_no_permission layout, a RelativeLayout root holding the
 * not_turned_status LinearLayout and the open_location_permission TextView. inflate builds the
 * tree and passes the root to bind, which returns a holder for both children or throws, naming the
 * first one absent.
 */
package com.oblaria.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblaria.base.R;

public final class BaseBusALayoutNoPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout notTurnedStatus;

  @NonNull
  public final TextView openLocationPermission;

  /**
   * Private, so both children are checked non-null by bind before any instance exists.
   */
  private BaseBusALayoutNoPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout notTurnedStatus, @NonNull TextView openLocationPermission) {
    this.rootView = rootView;
    this.notTurnedStatus = notTurnedStatus;
    this.openLocationPermission = openLocationPermission;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseBusALayoutNoPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBusALayoutNoPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root itself. When attachToParent is
    // true, the separate addView needs a non-null parent.
    View root = inflater.inflate(R.layout.base_bus_a_layout_no_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseBusALayoutNoPermissionBinding bind(@NonNull View rootView) {
    int id;
    // not_turned_status is checked before open_location_permission. If both are absent, the
    // message names not_turned_status, because id still holds that value at the break.
    missingId: {
      id = R.id.not_turned_status;
      LinearLayout notTurnedStatus = rootView.findViewById(id);
      if (notTurnedStatus == null) {
        break missingId;
      }

      id = R.id.open_location_permission;
      TextView openLocationPermission = rootView.findViewById(id);
      if (openLocationPermission == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new BaseBusALayoutNoPermissionBinding((RelativeLayout) rootView, notTurnedStatus,
          openLocationPermission);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
