package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Holds the views of one progress form layout; after bind returns, all nine child fields are
 * non-null.
 */
public final class ProgressFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final SearchView secondSearchView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePicker;

  private ProgressFormBinding2(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull EditText firstEditText, @NonNull ProgressBar firstProgressBar,
      @NonNull SearchView searchView, @NonNull EditText secondEditText,
      @NonNull SearchView secondSearchView, @NonNull ProgressBar secondProgressBar,
      @NonNull Spinner spinner, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.firstEditText = firstEditText;
    this.firstProgressBar = firstProgressBar;
    this.searchView = searchView;
    this.secondEditText = secondEditText;
    this.secondSearchView = secondSearchView;
    this.secondProgressBar = secondProgressBar;
    this.spinner = spinner;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false yields LayoutParams from it while still returning the
    // layout's own root for bind.
    View root = inflater.inflate(R.layout.bussudajgqvxtwrbphrtwtmdmmzjhpwp, parent, false);
    if (attachToParent) {
      // Callers passing attachToParent true must supply a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressFormBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so a break carries the id of the first view not found;
    // views after it are never looked up.
    missingId: {
      id = R.id.accwcatnyasgtogs;
      ProgressBar firstProgressBar = rootView.findViewById(id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.cfkyxlaoutfqpxpx;
      ProgressBar secondProgressBar = rootView.findViewById(id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.itbwhddyzlcgkoui;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.jvvcqactjbwscsul;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.lnsxmfalohkaxbvd;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.pnzqoeewexviunjd;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The two EditTexts, the two SearchViews and the two ProgressBars are told apart only by id;
      // swapping ids swaps the fields.
      id = R.id.rbrecjcoahskpbyi;
      EditText firstEditText = rootView.findViewById(id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.sjwyxmevisnvmnlt;
      EditText secondEditText = rootView.findViewById(id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.upfuregjtncjvodo;
      SearchView secondSearchView = rootView.findViewById(id);
      if (secondSearchView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws.
      return new ProgressFormBinding2((LinearLayout) rootView, checkBox, firstEditText,
          firstProgressBar, searchView, secondEditText, secondSearchView, secondProgressBar,
          spinner, timePicker);
    }
    // The stored id becomes a resource name so the exception identifies the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
