package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Holds the views of the two-time-picker layout; all six, plus the root, are non-null after bind.
 */
public final class DualTimePickerBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner spinner;

  private DualTimePickerBinding2(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull TimePicker firstTimePicker,
      @NonNull TimePicker secondTimePicker, @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout frameLayout, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.firstTimePicker = firstTimePicker;
    this.secondTimePicker = secondTimePicker;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DualTimePickerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualTimePickerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so it happens only on request. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bussudawmantqhmmqcplzccpbdsrdybg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DualTimePickerBinding2 bind(@NonNull View rootView) {
    int id;
    // Lookups go in the order below. The first null one breaks out with its ID still in id, and
    // the rest are not checked.
    missingId: {
      id = R.id.pwcywnzmyyppgrcq;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tkjxvyqadtaszkpp;
      // Both pickers are required; a layout holding only one fails bind on the missing ID.
      TimePicker firstTimePicker = (TimePicker) rootView.findViewById(id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.velsifprykvgczji;
      TimePicker secondTimePicker = (TimePicker) rootView.findViewById(id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.xbcczkovtbjjaomb;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.xezrrnujtskzulkz;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ycuicciqydasxjcs;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new DualTimePickerBinding2((LinearLayout) rootView,
          relativeLayout, firstTimePicker, secondTimePicker, linearLayout, frameLayout,
          spinner);
    }
    // Only a break reaches here; the exception names the resource, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
