/*
 * Wraps the bus_activity_schedule layout, which has a LinearLayout root, in an object whose fields
 * point at its header binding, the LinearLayout ivNoView, the RecyclerView rvSearchLineSite and
 * the TextView strTv. The inflate overloads build the tree and pass it to bind, which finds each
 * child by id in the order the fields are declared. The object is built only after all four
 * lookups succeed, so every public field of a returned instance is non-null.
 */
package com.obvadex.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvadex.bus.R;

public final class BusActivityScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BusIncludeHeadBinding busHead;

  @NonNull
  public final LinearLayout ivNoView;

  @NonNull
  public final RecyclerView rvSearchLineSite;

  @NonNull
  public final TextView strTv;

  private BusActivityScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull BusIncludeHeadBinding busHead, @NonNull LinearLayout ivNoView,
      @NonNull RecyclerView rvSearchLineSite, @NonNull TextView strTv) {
    this.rootView = rootView;
    this.busHead = busHead;
    this.ivNoView = ivNoView;
    this.rvSearchLineSite = rvSearchLineSite;
    this.strTv = strTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusActivityScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the root's layout parameters here. Attaching is done
    // separately below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.bus_activity_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusActivityScheduleBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Any break leaves id set to the view that failed, and the code after the block uses it for
    // the message. For example, with ivNoView and strTv both absent, ivNoView is reported.
    missingId: {
      id = R.id.busHead;
      View busHead = rootView.findViewById(id);
      if (busHead == null) {
        break missingId;
      }
      BusIncludeHeadBinding binding_busHead = BusIncludeHeadBinding.bind(busHead);

      id = R.id.ivNoView;
      // findViewById searches rootView and its descendants. The cast throws ClassCastException if
      // the view with this id is not a LinearLayout.
      LinearLayout ivNoView = (LinearLayout) rootView.findViewById(id);
      if (ivNoView == null) {
        break missingId;
      }

      id = R.id.rvSearchLineSite;
      RecyclerView rvSearchLineSite = (RecyclerView) rootView.findViewById(id);
      if (rvSearchLineSite == null) {
        break missingId;
      }

      id = R.id.strTv;
      TextView strTv = (TextView) rootView.findViewById(id);
      if (strTv == null) {
        break missingId;
      }

      return new BusActivityScheduleBinding((LinearLayout) rootView, binding_busHead, ivNoView,
          rvSearchLineSite, strTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
