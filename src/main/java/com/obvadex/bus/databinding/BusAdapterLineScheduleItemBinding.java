/*
 * Binds the bus_adapter_line_schedule_item layout, whose ShapeLinearLayout root is exposed twice:
 * as the private root and as homeItemView. The inflate overloads delegate to bind, which requires
 * only the tvTitle child to be present.
 */
package com.obvadex.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvadex.bus.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class BusAdapterLineScheduleItemBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeLinearLayout homeItemView;

  @NonNull
  public final TextView tvTitle;

  private BusAdapterLineScheduleItemBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeLinearLayout homeItemView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.homeItemView = homeItemView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusAdapterLineScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no layout params from a
    // container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusAdapterLineScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bus_adapter_line_schedule_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusAdapterLineScheduleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // homeItemView is the root itself rather than a lookup, so it cannot be missing. The cast
      // throws ClassCastException if the root is not a ShapeLinearLayout.
      ShapeLinearLayout homeItemView = (ShapeLinearLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BusAdapterLineScheduleItemBinding((ShapeLinearLayout) rootView, homeItemView,
          tvTitle);
    }
    // Reached only when tvTitle is absent, since that is the one lookup that breaks out.
    // getResourceName turns the numeric ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
