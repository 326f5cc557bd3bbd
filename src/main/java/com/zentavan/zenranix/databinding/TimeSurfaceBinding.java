/*
 * Maps a LinearLayout-rooted layout onto nine child views, exposed as public final fields: three
 * time pickers, two surface views, two text views, a radio button and a nested linear layout. The
 * inflate overloads inflate the layout and pass the root to bind, and only bind constructs
 * instances. bind checks each child by ID in a fixed sequence and throws a NullPointerException
 * that names the first absent view. Same-typed children are told apart only by their IDs, and
 * their numbered names follow the order in which bind looks them up.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class TimeSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final SurfaceView firstSurfaceView;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final SurfaceView secondSurfaceView;

  @NonNull
  public final TextView secondTextView;

  private TimeSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull TimePicker firstTimePicker,
      @NonNull RadioButton radioButton, @NonNull TimePicker secondTimePicker,
      @NonNull TextView firstTextView, @NonNull SurfaceView firstSurfaceView,
      @NonNull TimePicker thirdTimePicker, @NonNull SurfaceView secondSurfaceView,
      @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.firstTimePicker = firstTimePicker;
    this.radioButton = radioButton;
    this.secondTimePicker = secondTimePicker;
    this.firstTextView = firstTextView;
    this.firstSurfaceView = firstSurfaceView;
    this.thirdTimePicker = thirdTimePicker;
    this.secondSurfaceView = secondSurfaceView;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the outer root passed to bind. The separate linearLayout field is a child view found
    // by its own ID.
    return rootView;
  }

  @NonNull
  public static TimeSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and no parent layout
    // parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view. The explicit addView below does that
    // instead, and it requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bussudacjcylgfhgjhkrxgkhgoklkmbk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeSurfaceBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups, each storing its ID in id first. The first null result breaks out, skipping
    // the remaining lookups and the constructor.
    missingId: {
      id = R.id.athjuwuvgylrcoua;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.clctilztsykrbqgy;
      // First of three time pickers. The three are distinguished only by ID, so swapping IDs here
      // would swap which field refers to which picker without any error.
      TimePicker firstTimePicker = rootView.findViewById(id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.jpflsuyswlhwndeb;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.nxfcxrwnocpaywig;
      TimePicker secondTimePicker = rootView.findViewById(id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.pcqnjchsmuhdyset;
      TextView firstTextView = rootView.findViewById(id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.wcvczuymrbhoqpzw;
      SurfaceView firstSurfaceView = rootView.findViewById(id);
      if (firstSurfaceView == null) {
        break missingId;
      }

      id = R.id.wlviamaugkwarwwu;
      TimePicker thirdTimePicker = rootView.findViewById(id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.ydjnpoedughhzbww;
      SurfaceView secondSurfaceView = rootView.findViewById(id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      id = R.id.zjuqpwrmdvuqcari;
      TextView secondTextView = rootView.findViewById(id);
      if (secondTextView == null) {
        break missingId;
      }

      // All nine views exist at this point. Casting the root requires the layout's top view to be
      // a LinearLayout.
      return new TimeSurfaceBinding((LinearLayout) rootView, linearLayout, firstTimePicker,
          radioButton, secondTimePicker, firstTextView, firstSurfaceView, thirdTimePicker,
          secondSurfaceView, secondTextView);
    }
    // For example, if the radio button is missing, id still holds its ID and the message names it,
    // even when later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
