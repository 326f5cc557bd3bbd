/*
 * Binds the bus_activity_details layout to typed view fields. It covers the header include, two
 * buttons, two bus rows with their station counts, line name, times, fare and endpoints, a station
 * list, an image and an ad container. inflate creates the tree, and bind resolves each view by id
 * in a fixed order. A missing view stops binding with an exception that names it; otherwise the
 * immutable binding exposes every view. getRoot gives the LinearLayout used as content.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvadex.bus.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

public final class BusActivityDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BusIncludeHeadBinding busHead;

  @NonNull
  public final ShapeTextView butSchedule;

  @NonNull
  public final ShapeTextView butSite;

  @NonNull
  public final ShapeLinearLayout detailsLL;

  @NonNull
  public final TextView firstBus;

  @NonNull
  public final ShapeTextView firstBusSiteNum;

  @NonNull
  public final LinearLayout firstBusll;

  /**
   * Filled from the id fl_ad_container, not from an id matching the field name.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView lineEndTime;

  @NonNull
  public final TextView lineMoney;

  @NonNull
  public final TextView lineStartTime;

  @NonNull
  public final TextView lineStartToEnd;

  @NonNull
  public final RecyclerView rvSite;

  @NonNull
  public final TextView secondBus;

  @NonNull
  public final LinearLayout secondBusLL;

  @NonNull
  public final ShapeTextView secondBusSiteNum;

  @NonNull
  public final TextView tvLineName;

  @NonNull
  public final TextView tvLineSite;

  private BusActivityDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull BusIncludeHeadBinding busHead, @NonNull ShapeTextView butSchedule,
      @NonNull ShapeTextView butSite, @NonNull ShapeLinearLayout detailsLL,
      @NonNull TextView firstBus, @NonNull ShapeTextView firstBusSiteNum,
      @NonNull LinearLayout firstBusll, @NonNull FrameLayout flAdContainer,
      @NonNull ImageView imageView3, @NonNull TextView lineEndTime, @NonNull TextView lineMoney,
      @NonNull TextView lineStartTime, @NonNull TextView lineStartToEnd,
      @NonNull RecyclerView rvSite, @NonNull TextView secondBus,
      @NonNull LinearLayout secondBusLL, @NonNull ShapeTextView secondBusSiteNum,
      @NonNull TextView tvLineName, @NonNull TextView tvLineSite) {
    this.rootView = rootView;
    this.busHead = busHead;
    this.butSchedule = butSchedule;
    this.butSite = butSite;
    this.detailsLL = detailsLL;
    this.firstBus = firstBus;
    this.firstBusSiteNum = firstBusSiteNum;
    this.firstBusll = firstBusll;
    this.flAdContainer = flAdContainer;
    this.imageView3 = imageView3;
    this.lineEndTime = lineEndTime;
    this.lineMoney = lineMoney;
    this.lineStartTime = lineStartTime;
    this.lineStartToEnd = lineStartToEnd;
    this.rvSite = rvSite;
    this.secondBus = secondBus;
    this.secondBusLL = secondBusLL;
    this.secondBusSiteNum = secondBusSiteNum;
    this.tvLineName = tvLineName;
    this.tvLineSite = tvLineSite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root for that container.
    // The explicit addView only runs when attachToParent is true, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.bus_activity_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusActivityDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run top to bottom in the order below, and id is updated before each one. If both
    // firstBus and lineMoney are absent, firstBus is reached first, so only firstBus is reported.
    missingId: {
      id = R.id.busHead;
      View busHead = rootView.findViewById(id);
      if (busHead == null) {
        break missingId;
      }
      // The header include becomes a nested BusIncludeHeadBinding instead of a plain View field,
      // so its children are reached as busHead.<field>.
      BusIncludeHeadBinding binding_busHead = BusIncludeHeadBinding.bind(busHead);

      id = R.id.butSchedule;
      ShapeTextView butSchedule = rootView.findViewById(id);
      if (butSchedule == null) {
        break missingId;
      }

      id = R.id.butSite;
      ShapeTextView butSite = rootView.findViewById(id);
      if (butSite == null) {
        break missingId;
      }

      id = R.id.detailsLL;
      ShapeLinearLayout detailsLL = rootView.findViewById(id);
      if (detailsLL == null) {
        break missingId;
      }

      id = R.id.firstBus;
      TextView firstBus = rootView.findViewById(id);
      if (firstBus == null) {
        break missingId;
      }

      id = R.id.firstBusSiteNum;
      ShapeTextView firstBusSiteNum = rootView.findViewById(id);
      if (firstBusSiteNum == null) {
        break missingId;
      }

      id = R.id.firstBusll;
      LinearLayout firstBusll = rootView.findViewById(id);
      if (firstBusll == null) {
        break missingId;
      }

      // The layout id fl_ad_container differs from the field name flAdContainer; renaming the id
      // in the layout means changing this lookup too.
      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.lineEndTime;
      TextView lineEndTime = rootView.findViewById(id);
      if (lineEndTime == null) {
        break missingId;
      }

      id = R.id.lineMoney;
      TextView lineMoney = rootView.findViewById(id);
      if (lineMoney == null) {
        break missingId;
      }

      id = R.id.lineStartTime;
      TextView lineStartTime = rootView.findViewById(id);
      if (lineStartTime == null) {
        break missingId;
      }

      id = R.id.lineStartToEnd;
      TextView lineStartToEnd = rootView.findViewById(id);
      if (lineStartToEnd == null) {
        break missingId;
      }

      id = R.id.rvSite;
      RecyclerView rvSite = rootView.findViewById(id);
      if (rvSite == null) {
        break missingId;
      }

      id = R.id.secondBus;
      TextView secondBus = rootView.findViewById(id);
      if (secondBus == null) {
        break missingId;
      }

      id = R.id.secondBusLL;
      LinearLayout secondBusLL = rootView.findViewById(id);
      if (secondBusLL == null) {
        break missingId;
      }

      id = R.id.secondBusSiteNum;
      ShapeTextView secondBusSiteNum = rootView.findViewById(id);
      if (secondBusSiteNum == null) {
        break missingId;
      }

      id = R.id.tvLineName;
      TextView tvLineName = rootView.findViewById(id);
      if (tvLineName == null) {
        break missingId;
      }

      id = R.id.tvLineSite;
      TextView tvLineSite = rootView.findViewById(id);
      if (tvLineSite == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. The root is cast to LinearLayout, so a
      // layout with another root type fails here with ClassCastException.
      return new BusActivityDetailsBinding((LinearLayout) rootView, binding_busHead, butSchedule,
          butSite, detailsLL, firstBus, firstBusSiteNum, firstBusll, flAdContainer, imageView3,
          lineEndTime, lineMoney, lineStartTime, lineStartToEnd, rvSite, secondBus, secondBusLL,
          secondBusSiteNum, tvLineName, tvLineSite);
    }
    // Turns the id still held in id into its full resource name (package:id/entry). For a missing
    // tvLineSite the message reads "Missing required view with ID: " followed by that name ending
    // in id/tvLineSite.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
