/*
 * Binds the bus_activity_plan_route layout to typed fields. These are the header include, a search
 * button, the text views butStaimlgn and butStasta, the image icTurn, the layout linearLayout4 and
 * the result list rvList. inflate builds the tree and hands it to bind. bind resolves the ids in
 * declaration order and throws at the first missing one. The finished binding is immutable, and
 * getRoot returns its LinearLayout root.
 */
package com.obvadex.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvadex.bus.R;
import com.hjq.shape.view.ShapeTextView;

public final class BusActivityPlanRouteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BusIncludeHeadBinding busHead;

  @NonNull
  public final ShapeTextView butSearch;

  /**
   * butStaimlgn and butStasta are plain TextViews despite the but prefix used for the
   * ShapeTextView search button.
   */
  @NonNull
  public final TextView butStaimlgn;

  @NonNull
  public final TextView butStasta;

  @NonNull
  public final ImageView icTurn;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RecyclerView rvList;

  private BusActivityPlanRouteBinding(@NonNull LinearLayout rootView,
      @NonNull BusIncludeHeadBinding busHead, @NonNull ShapeTextView butSearch,
      @NonNull TextView butStaimlgn, @NonNull TextView butStasta, @NonNull ImageView icTurn,
      @NonNull LinearLayout linearLayout4, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.busHead = busHead;
    this.butSearch = butSearch;
    this.butStaimlgn = butStaimlgn;
    this.butStasta = butStasta;
    this.icTurn = icTurn;
    this.linearLayout4 = linearLayout4;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusActivityPlanRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attaches nowhere; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusActivityPlanRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. The separate addView call keeps
    // attachment optional and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bus_activity_plan_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusActivityPlanRouteBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is set before every lookup. If icTurn and rvList are both absent, icTurn comes first in
    // the order below, so the exception names icTurn.
    missingId: {
      id = R.id.busHead;
      View busHead = rootView.findViewById(id);
      if (busHead == null) {
        break missingId;
      }
      // The header include is turned into its own nested binding so its views are reached as
      // busHead fields.
      BusIncludeHeadBinding binding_busHead = BusIncludeHeadBinding.bind(busHead);

      id = R.id.butSearch;
      ShapeTextView butSearch = rootView.findViewById(id);
      if (butSearch == null) {
        break missingId;
      }

      id = R.id.butStaimlgn;
      TextView butStaimlgn = rootView.findViewById(id);
      if (butStaimlgn == null) {
        break missingId;
      }

      id = R.id.butStasta;
      TextView butStasta = rootView.findViewById(id);
      if (butStasta == null) {
        break missingId;
      }

      id = R.id.icTurn;
      ImageView icTurn = rootView.findViewById(id);
      if (icTurn == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = rootView.findViewById(id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // All seven lookups succeeded, and the root is cast to LinearLayout; another root type
      // throws ClassCastException.
      return new BusActivityPlanRouteBinding((LinearLayout) rootView, binding_busHead, butSearch,
          butStaimlgn, butStasta, icTurn, linearLayout4, rvList);
    }
    // getResourceName gives the package:id/entry form of the missing id, and it is appended to the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
