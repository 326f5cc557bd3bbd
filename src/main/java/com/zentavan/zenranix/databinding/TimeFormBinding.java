/*
 * Binds a layout with a LinearLayout root to nine typed child views: two check boxes, a search
 * view, an edit text, an inner linear layout, a progress bar, two time pickers and a text view.
 * The inflate overloads build the view tree and pass its root to bind. Bind resolves each child by
 * id in a fixed order and stops at the first gap, naming it in the exception. The public final
 * fields are set once in the constructor and give direct access, while getRoot returns the view to
 * place on screen.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class TimeFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final TextView textView;

  private TimeFormBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox firstCheckBox, @NonNull SearchView searchView, @NonNull EditText editText,
      @NonNull LinearLayout contentLayout, @NonNull ProgressBar progressBar,
      @NonNull TimePicker startTimePicker, @NonNull TimePicker endTimePicker,
      @NonNull CheckBox secondCheckBox, @NonNull TextView textView) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.searchView = searchView;
    this.editText = editText;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.startTimePicker = startTimePicker;
    this.endTimePicker = endTimePicker;
    this.secondCheckBox = secondCheckBox;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form neither supplies a parent nor attaches, so the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens only through the explicit addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bussudaticfiglwwwizwuieivnwfftps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the order the fields are declared, so if, say, both the search view and the
    // text view are missing, the message names only the search view's id.
    missingId: {
      id = R.id.dmasacvxeaqwlxxq;
      CheckBox firstCheckBox = rootView.findViewById(id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.eidpmbacubapfewb;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.fnmcbaipqnuhafnh;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.frdtljlcropjlgqi;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.gvldsuiyvnkjajwp;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.nvedlokwwtnvbjwo;
      TimePicker startTimePicker = rootView.findViewById(id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.vvkeqmiyqrgmmokm;
      TimePicker endTimePicker = rootView.findViewById(id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.yhxrjmcfeehdjepo;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.yuldyzqsniyragik;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast then requires the root itself to be a
      // LinearLayout, or a ClassCastException is thrown.
      return new TimeFormBinding((LinearLayout) rootView, firstCheckBox,
          searchView, editText, contentLayout, progressBar, startTimePicker, endTimePicker,
          secondCheckBox, textView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; it
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
