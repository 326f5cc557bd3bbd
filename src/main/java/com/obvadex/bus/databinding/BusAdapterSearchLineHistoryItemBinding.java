/*
 * Wraps bus_adapter_search_line_history_item: a LinearLayout root containing a ShapeLinearLayout
 * ll and two text views, tvName and tvText. Inflating and binding share one path. Bind checks the
 * three children in order and constructs the binding only when all are present.
 */
package com.obvadex.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvadex.bus.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class BusAdapterSearchLineHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeLinearLayout ll;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvText;

  private BusAdapterSearchLineHistoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeLinearLayout ll, @NonNull TextView tvName, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ll = ll;
    this.tvName = tvName;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusAdapterSearchLineHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with null and false, so the returned root is unattached and
    // has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusAdapterSearchLineHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bus_adapter_search_line_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusAdapterSearchLineHistoryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll;
      // ll is fetched by ID and inferred as ShapeLinearLayout, while the root itself is only
      // required to be a LinearLayout.
      ShapeLinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a LinearLayout fails here even when
      // every child was found.
      return new BusAdapterSearchLineHistoryItemBinding((LinearLayout) rootView, ll, tvName,
          tvText);
    }
    // The message joins the fixed prefix with the resource name of whichever lookup returned null,
    // such as tvName's entry when only tvName is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
