/*
 * Binds the base_bus_a_fragment_line_plan layout and exposes its seven required children as typed
 * fields under a LinearLayout root. inflate builds the tree and hands its root to bind. bind looks
 * up the children one by one and builds the holder only when all are present; otherwise it throws,
 * naming the first one missing. The fields are final, so they keep pointing at these same views
 * for as long as the holder lives.
 */
package com.oblaria.base.databinding;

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

import com.oblaria.base.R;
import com.hjq.shape.view.ShapeTextView;

public final class BaseBusAFragmentLinePlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView butSearch;

  @NonNull
  public final TextView butStaimlgn;

  @NonNull
  public final TextView butStasta;

  @NonNull
  public final ImageView icTurn;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ImageView planIv;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Private, so every instance passes through the checks in bind first.
   */
  private BaseBusAFragmentLinePlanBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView butSearch, @NonNull TextView butStaimlgn, @NonNull TextView butStasta,
      @NonNull ImageView icTurn, @NonNull LinearLayout linearLayout4, @NonNull ImageView planIv,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.butSearch = butSearch;
    this.butStaimlgn = butStaimlgn;
    this.butStasta = butStasta;
    this.icTurn = icTurn;
    this.linearLayout4 = linearLayout4;
    this.planIv = planIv;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseBusAFragmentLinePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBusAFragmentLinePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root rather than the parent.
    // Attaching, if requested, is a separate addView step, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.base_bus_a_fragment_line_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseBusAFragmentLinePlanBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order butSearch, butStaimlgn, butStasta, icTurn, linearLayout4, planIv,
    // rvList, and id is updated before each one. For example, if icTurn and planIv are both
    // absent, the break happens at the fourth lookup, so the message names only icTurn.
    missingId: {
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

      id = R.id.planIv;
      ImageView planIv = rootView.findViewById(id);
      if (planIv == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a different root type throws
      // ClassCastException here.
      return new BaseBusAFragmentLinePlanBinding((LinearLayout) rootView, butSearch, butStaimlgn,
          butStasta, icTurn, linearLayout4, planIv, rvList);
    }
    // The resource name of the id that failed becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
