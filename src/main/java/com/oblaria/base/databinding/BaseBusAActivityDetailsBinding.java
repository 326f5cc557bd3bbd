/*
 * Binds the views of the base_bus_a_activity_details layout: two nested bindings (header and
 * no-site view) plus text, image, list, ad-container and layout views, all under a LinearLayout
 * root. Both inflate overloads delegate to bind. bind searches 21 child IDs in field order, reuses
 * the root itself for detailLL, and passes all 22 references plus the root to the private
 * constructor. A single absent ID stops the search and throws, so the binding is built complete or
 * not at all.
 */
package com.oblaria.base.databinding;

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

import com.oblaria.base.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

public final class BaseBusAActivityDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseBusAIncludeHeadBinding busHead;

  /**
   * A nested binding made from the view under R.id.butNoSite, in the same way as busHead.
   */
  @NonNull
  public final BaseBusAViewNoSiteBinding butNoSite;

  @NonNull
  public final ShapeTextView butSchedule;

  @NonNull
  public final ShapeTextView butSite;

  /**
   * This is the same LinearLayout as rootView. bind assigns the cast root to it instead of
   * searching for a child, so changes made through either reference affect one view.
   */
  @NonNull
  public final LinearLayout detailLL;

  /**
   * Unlike detailLL, this is a separate child found under R.id.detailsLL. The two names differ by
   * one letter but point at different views.
   */
  @NonNull
  public final ShapeLinearLayout detailsLL;

 @NonNull
 public final TextView firstBus;

  @NonNull
  public final ShapeTextView firstBusSiteNum;

  @NonNull
  public final LinearLayout firstBusll;

  /**
   * Found under R.id.fl_ad_container. The field name differs from the resource ID, so a search for
   * the ID in layouts must use the underscored form.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView lineCollect;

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

  /**
   * Only bind calls this constructor, and it passes arguments in field order. Many neighbouring
   * parameters share a type, so swapping two TextView or ShapeTextView arguments would still
   * compile but would give those fields each other's views.
   */
  private BaseBusAActivityDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull BaseBusAIncludeHeadBinding busHead, @NonNull BaseBusAViewNoSiteBinding butNoSite,
      @NonNull ShapeTextView butSchedule, @NonNull ShapeTextView butSite,
      @NonNull LinearLayout detailLL, @NonNull ShapeLinearLayout detailsLL, @NonNull TextView firstBus, @NonNull ShapeTextView firstBusSiteNum,
      @NonNull LinearLayout firstBusll, @NonNull FrameLayout flAdContainer,
      @NonNull ImageView imageView3, @NonNull ImageView lineCollect,
      @NonNull TextView lineEndTime, @NonNull TextView lineMoney, @NonNull TextView lineStartTime,
      @NonNull TextView lineStartToEnd, @NonNull RecyclerView rvSite, @NonNull TextView secondBus,
      @NonNull LinearLayout secondBusLL, @NonNull ShapeTextView secondBusSiteNum,
      @NonNull TextView tvLineName, @NonNull TextView tvLineSite) {
    this.rootView = rootView;
    this.busHead = busHead;
    this.butNoSite = butNoSite;
    this.butSchedule = butSchedule;
    this.butSite = butSite;
    this.detailLL = detailLL;
    this.detailsLL = detailsLL;
    this.firstBus = firstBus;
    this.firstBusSiteNum = firstBusSiteNum;
    this.firstBusll = firstBusll;
    this.flAdContainer = flAdContainer;
    this.imageView3 = imageView3;
    this.lineCollect = lineCollect;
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
  public static BaseBusAActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBusAActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root, which bind needs.
    // The parent, if present, only supplies layout params at this point.
    View root = inflater.inflate(R.layout.base_bus_a_activity_details, parent, false);
    // parent must be non-null whenever attachToParent is true; otherwise addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseBusAActivityDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is rewritten before every lookup. A break therefore leaves it holding the ID of the first
    // missing view, and the later lookups are not run.
    missingId: {
      id = R.id.busHead;
      View busHead = rootView.findViewById(id);
      if (busHead == null) {
        break missingId;
      }
      // Only the header's root is checked here. The nested bind is trusted to check the header's
      // own children.
      BaseBusAIncludeHeadBinding binding_busHead = BaseBusAIncludeHeadBinding.bind(busHead);

      id = R.id.butNoSite;
      View butNoSite = rootView.findViewById(id);
      if (butNoSite == null) {
        break missingId;
      }
      BaseBusAViewNoSiteBinding binding_butNoSite = BaseBusAViewNoSiteBinding.bind(butNoSite);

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

      // No lookup or null check is needed because the root itself is used. The cast runs before
      // the remaining lookups, so a root that is not a LinearLayout throws ClassCastException here
      // even if every later ID would be found.
      LinearLayout detailLL = (LinearLayout) rootView;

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

      // This is the one lookup whose ID spelling differs from its local name.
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

      id = R.id.lineCollect;
      ImageView lineCollect = rootView.findViewById(id);
      if (lineCollect == null) {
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

      // rootView is cast again and passed both as the root and as detailLL, so getRoot() and
      // detailLL return the same object.
      return new BaseBusAActivityDetailsBinding((LinearLayout) rootView, binding_busHead,
          binding_butNoSite, butSchedule, butSite,
          detailLL, detailsLL, firstBus, firstBusSiteNum, firstBusll, flAdContainer, imageView3,
          lineCollect, lineEndTime, lineMoney, lineStartTime, lineStartToEnd, rvSite, secondBus,
          secondBusLL, secondBusSiteNum, tvLineName, tvLineSite);
    }
    // For example, if every view down to rvSite exists but secondBus does not, id still holds
    // R.id.secondBus, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
