/*
 * Gives typed access to a layout whose root is a LinearLayout holding three progress bars, a check
 * box and two nested linear layouts. Both inflate overloads end in bind, which finds each child by
 * ID once and passes them to the private constructor. A binding is built only after all six
 * lookups succeed, so no public field is ever null, and the final fields keep pointing at those
 * same views.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class ProgressCheckBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final ProgressBar thirdProgressBar;

  private ProgressCheckBinding2(@NonNull LinearLayout rootView,
      @NonNull ProgressBar firstProgressBar, @NonNull CheckBox checkBox,
      @NonNull ProgressBar secondProgressBar, @NonNull LinearLayout firstLinearLayout,
      @NonNull LinearLayout secondLinearLayout, @NonNull ProgressBar thirdProgressBar) {
    this.rootView = rootView;
    this.firstProgressBar = firstProgressBar;
    this.checkBox = checkBox;
    this.secondProgressBar = secondProgressBar;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.thirdProgressBar = thirdProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressCheckBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root has no parent layout parameters until the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressCheckBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is always left to addView below,
    // so bind receives the inflated root rather than the parent. If attachToParent is true while
    // parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.bussudatywdvqhqenoeqjttpqqhmffvu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressCheckBinding2 bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup leaves id holding the ID just tried and breaks out of this block, so the
    // lines after it name exactly that view. When every lookup passes, the return inside the block
    // skips them.
    missingId: {
      id = R.id.bcnhmumlytbtebhm;
      ProgressBar firstProgressBar = rootView.findViewById(id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.fgqjvtkrwpmjfgah;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mbdndqxotqwiiphr;
      ProgressBar secondProgressBar = rootView.findViewById(id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.nifoknmnwalcsozo;
      LinearLayout firstLinearLayout = rootView.findViewById(id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.ptwxyokasirihgwi;
      LinearLayout secondLinearLayout = rootView.findViewById(id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.qlewtzqsppumrpnu;
      ProgressBar thirdProgressBar = rootView.findViewById(id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other root type throws ClassCastException here
      // even when every child was found.
      return new ProgressCheckBinding2((LinearLayout) rootView, firstProgressBar, checkBox,
          secondProgressBar, firstLinearLayout, secondLinearLayout, thirdProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
