package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Wraps one inflated layout with a search field and two time pickers; bind throws rather than
 * leave any field null.
 */
public final class SearchTimePickerBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TimePicker startTimePicker;

  private SearchTimePickerBinding2(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameLayout, @NonNull TimePicker endTimePicker,
      @NonNull SearchView searchView, @NonNull TimePicker startTimePicker) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.endTimePicker = endTimePicker;
    this.searchView = searchView;
    this.startTimePicker = startTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchTimePickerBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, and the caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchTimePickerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching, so a true flag attaches exactly once through
    // addView.
    View root = inflater.inflate(R.layout.bussudahosfeaneyzbultvvzoypvzmmk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchTimePickerBinding2 bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.ctftxddubcxnmuug;
      // findViewById searches the root and its descendants; a view of another type under this ID
      // throws ClassCastException.
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.icqrxiwrrxmsrkwq;
      // Start and end pickers have separate IDs; swapping the IDs swaps which field each picker
      // lands in.
      TimePicker startTimePicker = (TimePicker) rootView.findViewById(id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.jfrwrkxdzctbesfq;
      TimePicker endTimePicker = (TimePicker) rootView.findViewById(id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.rlhffvftofcaqidr;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tctyxdisnbzdenap;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new SearchTimePickerBinding2((LinearLayout) rootView, checkBox, frameLayout,
          endTimePicker, searchView, startTimePicker);
    }
    // id holds the first lookup that failed, so later missing views go unreported until this one
    // is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
