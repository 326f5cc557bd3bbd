/*
 * Gives typed access to an editing layout rooted in a LinearLayout: a nested linear layout, a
 * title text, start and end time pickers, a search view, a spinner, a frame and two edit texts.
 * The two inflate overloads create the view tree and hand it to bind. bind resolves the nine
 * children in a fixed order and builds the binding only if every one is present. A missing child
 * stops the lookup at once with an exception naming its id, so later children are not searched.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class EventEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final SearchView searchQuery;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final FrameLayout detailFrame;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText noteEdit;

  /**
   * Private so the only way to get an instance is through bind, after all nine views were found.
   */
  private EventEditBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout timeLayout,
      @NonNull TextView titleText, @NonNull TimePicker startTimePicker,
      @NonNull SearchView searchQuery, @NonNull TimePicker endTimePicker,
      @NonNull Spinner categorySpinner, @NonNull FrameLayout detailFrame,
      @NonNull EditText nameEdit, @NonNull EditText noteEdit) {
    this.rootView = rootView;
    this.timeLayout = timeLayout;
    this.titleText = titleText;
    this.startTimePicker = startTimePicker;
    this.searchQuery = searchQuery;
    this.endTimePicker = endTimePicker;
    this.categorySpinner = categorySpinner;
    this.detailFrame = detailFrame;
    this.nameEdit = nameEdit;
    this.noteEdit = noteEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root itself, so the same path serves both values
    // of attachToParent. A true value needs a non-null parent.
    View root = inflater.inflate(R.layout.bussudamirnhjjfgbnhjbdriendzxcoq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventEditBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Lookups run in declaration order, and each one sets id first. If timeLayout, titleText and
    // startTimePicker are found but searchQuery is not, the break leaves id at searchQuery's id,
    // and the remaining five views are never looked up.
    missingId: {
      id = R.id.gnxlusiivdoxzren;
      // findViewById searches rootView and its descendants. A view with this id but a different
      // type fails the assignment with ClassCastException rather than reaching the null check.
      LinearLayout timeLayout = rootView.findViewById(id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.jkysigmdchzqyxvt;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.jtyfewyrfobebzni;
      TimePicker startTimePicker = rootView.findViewById(id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.mimltfvpjiazeqqw;
      SearchView searchQuery = rootView.findViewById(id);
      if (searchQuery == null) {
        break missingId;
      }

      id = R.id.ncvgzzgcekjoyxyx;
      TimePicker endTimePicker = rootView.findViewById(id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.nplqqjhvfxjpqxzt;
      Spinner categorySpinner = rootView.findViewById(id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.sgfaafxgizxiozve;
      FrameLayout detailFrame = rootView.findViewById(id);
      if (detailFrame == null) {
        break missingId;
      }

      id = R.id.tdkcfozhdxrbckiz;
      EditText nameEdit = rootView.findViewById(id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.uczyebyylowfyjyf;
      EditText noteEdit = rootView.findViewById(id);
      if (noteEdit == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws.
      return new EventEditBinding((LinearLayout) rootView, timeLayout, titleText, startTimePicker,
          searchQuery, endTimePicker, categorySpinner, detailFrame, nameEdit, noteEdit);
    }
    // The resource name makes the message identify the layout entry instead of a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
