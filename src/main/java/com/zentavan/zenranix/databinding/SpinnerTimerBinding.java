/*
 * Gives typed access to nine child views of a LinearLayout root: two time pickers, two spinners, a
 * surface view, a button, a checkbox and two nested linear layouts. Either inflate overload
 * inflates the layout resource and, if asked, attaches the result to the parent. Both then go
 * through bind, the single place where ids are resolved and checked. bind either returns a binding
 * whose nine fields are all non-null or throws naming the first missing id.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SpinnerTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final LinearLayout secondLinearLayout;

  /**
   * Private constructor; bind is the only caller, after every argument has been checked for null.
   */
  private SpinnerTimerBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker firstTimePicker, @NonNull LinearLayout firstLinearLayout,
      @NonNull SurfaceView surfaceView, @NonNull TimePicker secondTimePicker,
      @NonNull Spinner firstSpinner, @NonNull Button button,
      @NonNull CheckBox checkBox, @NonNull Spinner secondSpinner,
      @NonNull LinearLayout secondLinearLayout) {
    this.rootView = rootView;
    this.firstTimePicker = firstTimePicker;
    this.firstLinearLayout = firstLinearLayout;
    this.surfaceView = surfaceView;
    this.secondTimePicker = secondTimePicker;
    this.firstSpinner = firstSpinner;
    this.button = button;
    this.checkBox = checkBox;
    this.secondSpinner = secondSpinner;
    this.secondLinearLayout = secondLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with no parent and no attaching; the
    // caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a given parent supply layout params while the
    // returned view is still the layout root rather than the parent. bind needs that root, since
    // it casts it to LinearLayout.
    View root = inflater.inflate(R.layout.bussudacyhgyentlpqnhfctgmrbruwxn, parent, false);
    // Attaching is done by hand here. If attachToParent is true with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerTimerBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // The nine lookups run top to bottom and stop at the first null. If only the last lookup,
    // secondLinearLayout, fails, eight succeed and id is left holding the ninth id for the error
    // message.
    missingId: {
      id = R.id.ahzombyqmdassjzr;
      TimePicker firstTimePicker = (TimePicker) rootView.findViewById(id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.bomrjizcvbvfwhwk;
      LinearLayout firstLinearLayout = (LinearLayout) rootView.findViewById(id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.budhywmszmejtpwq;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.dlnwwrwpmohxyeqw;
      TimePicker secondTimePicker = (TimePicker) rootView.findViewById(id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.evilqzgtkoszfxaw;
      Spinner firstSpinner = (Spinner) rootView.findViewById(id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.twlkqfaimbskesek;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ullmlatxssarpxgk;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.vbosxmusyrrobuio;
      Spinner secondSpinner = (Spinner) rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.yuewottnbfimevsk;
      LinearLayout secondLinearLayout = (LinearLayout) rootView.findViewById(id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      // All nine lookups succeeded; the root must itself be a LinearLayout, otherwise this cast
      // throws ClassCastException.
      return new SpinnerTimerBinding((LinearLayout) rootView, firstTimePicker, firstLinearLayout,
          surfaceView, secondTimePicker, firstSpinner, button, checkBox,
          secondSpinner, secondLinearLayout);
    }
    // The local variable reuses the label's name, which Java allows because labels and variables
    // are separate namespaces; getResourceName yields the full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
