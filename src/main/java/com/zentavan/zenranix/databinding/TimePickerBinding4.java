package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Class that allow you to access views of a {@link android.view.View}
 *
 * A binding-class can be obtained either by one of the static {@code inflate} methods
 * or by the static {@code bind(View)}.
 *
 * <h3>Example</h3>
 * To obtain a {@link ViewBinding} of com.zenranix.R.layout.bussudazhmvpqgqfccrubelaycnrhoyj
 *
 * <pre>
 *     ViewGroup container = findViewById(R.id.container);
 *     LayoutInflater layoutInflater = (LayoutInflater) getLayoutInflater();
 *     TimePickerBinding4 binding = TimePickerBinding4.inflate(layoutInflater, container, false);
 * </pre>
 */
public final class TimePickerBinding4 implements ViewBinding {
  /**
   * The root must be a LinearLayout. The cast in bind throws ClassCastException otherwise, after
   * all the lookups below have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker endTimePicker;

  /**
   * Reached only from bind once all seven views are found, so none of these fields is ever null.
   */
  private TimePickerBinding4(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull TimePicker startTimePicker, @NonNull SurfaceView surface,
      @NonNull SearchView searchView, @NonNull LinearLayout container, @NonNull Spinner spinner,
      @NonNull TimePicker endTimePicker) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.startTimePicker = startTimePicker;
    this.surface = surface;
    this.searchView = searchView;
    this.container = container;
    this.spinner = spinner;
    this.endTimePicker = endTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerBinding4 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root itself. The parent only supplies layout
    // params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.bussudazhmvpqgqfccrubelaycnrhoyj, parent, false);
    // Passing true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerBinding4 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Views are checked in this order, so with several missing ids the error reports only the
      // earliest one here.
      id = R.id.kvswxeggsorodmch;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.otpckbxuekouoyvy;
      // The two TimePicker fields differ only by id. Swapping these ids swaps start and end
      // without any error.
      TimePicker startTimePicker = rootView.findViewById(id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.qwfsfclagwgefjhh;
      SurfaceView surface = rootView.findViewById(id);
      if (surface == null) {
        break missingId;
      }

      id = R.id.rrehxrmytiisbkhu;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.sdfbvxpqithzerqd;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.zdfztvkbiqjnitkc;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.zhjjiwjtzlvxwcvo;
      TimePicker endTimePicker = rootView.findViewById(id);
      if (endTimePicker == null) {
        break missingId;
      }

      return new TimePickerBinding4((LinearLayout) rootView, checkBox, startTimePicker, surface,
          searchView, container, spinner, endTimePicker);
    }
    // The failed id is turned into its resource name so the exception identifies the view in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
