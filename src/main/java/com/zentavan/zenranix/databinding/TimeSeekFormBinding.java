/*
 * Binds an inflated layout to its root LinearLayout and five children: a relative layout, two seek
 * bars, a nested linear layout and a time picker. inflate creates the tree from the layout
 * resource and passes it to bind, which resolves each child by ID in a fixed order and builds the
 * binding only when all five exist. A missing child raises a NullPointerException naming its ID,
 * so a layout change that drops one shows up as soon as the binding is made.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class TimeSeekFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TimePicker timePicker;

  private TimeSeekFormBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull SeekBar firstSeekBar,
      @NonNull SeekBar secondSeekBar, @NonNull LinearLayout linearLayout,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.firstSeekBar = firstSeekBar;
    this.secondSeekBar = secondSeekBar;
    this.linearLayout = linearLayout;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeSeekFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeSeekFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent here; the root is added by the next step, and
    // calling with attachToParent true and a null parent fails there.
    View root = inflater.inflate(R.layout.bussudadetpyodwfxhaeigxfckopeznj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeSeekFormBinding bind(@NonNull View rootView) {
    // Looks up each child in order; the first missing ID is reported.
    int id;
    // The two SeekBar lookups use different IDs, so each field maps to its own bar; if none of the
    // five breaks runs, control reaches the return and never the code after the block.
    missingId: {
      id = R.id.eyxktwuqqpxcvxik;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ogmqpllkyrayiwhr;
      SeekBar firstSeekBar = rootView.findViewById(id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.xahxoueyepziuylz;
      SeekBar secondSeekBar = rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.xcbnpjcwplnxbcpj;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ypxzfdimxhjoskud;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TimeSeekFormBinding((LinearLayout) rootView, relativeLayout,
          firstSeekBar, secondSeekBar, linearLayout, timePicker);
    }
    // Here id is the ID of the first lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
