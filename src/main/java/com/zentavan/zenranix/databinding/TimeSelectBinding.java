/*
 * Binds a time selection layout with header and body rows, a label, a TimePicker, a footer, a
 * FrameLayout and a category Spinner, each held in a final field. inflate builds the tree from the
 * layout resource and passes it to bind, or a caller can call bind on its own tree. bind searches
 * the root and its descendants for each id in turn and returns an instance only when all seven are
 * present. Otherwise it throws, naming the first id it could not find.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class TimeSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bodyRow;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final LinearLayout headerRow;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final TimePicker timePicker;

  private TimeSelectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bodyRow, @NonNull Spinner categorySpinner,
      @NonNull LinearLayout headerRow, @NonNull TextView labelText,
      @NonNull FrameLayout frameContainer, @NonNull RelativeLayout footerLayout,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.bodyRow = bodyRow;
    this.categorySpinner = categorySpinner;
    this.headerRow = headerRow;
    this.labelText = labelText;
    this.frameContainer = frameContainer;
    this.footerLayout = footerLayout;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the result is always this layout's root;
    // attaching, when asked, is done by addView below and requires a non-null parent.
    View root = inflater.inflate(R.layout.bussudafcowpqtnnoghxtmvstaqqsast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeSelectBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the error.
    int id;
    // The block label lets every failed check jump straight to the throw, skipping the constructor
    // call. id always holds the most recent lookup, so after a break it is the missing view's id.
    // For example, a missing footer stops the search before the frame and spinner are checked.
    missingId: {
      id = R.id.ftopxllkltqjjxlj;
      LinearLayout headerRow = (LinearLayout) rootView.findViewById(id);
      if (headerRow == null) {
        break missingId;
      }

      id = R.id.gtngmkatwupzkhwm;
      LinearLayout bodyRow = (LinearLayout) rootView.findViewById(id);
      if (bodyRow == null) {
        break missingId;
      }

      id = R.id.hisskihuirukiajr;
      TextView labelText = (TextView) rootView.findViewById(id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.kwmstjtpfudxrlid;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.lkeyrzhjwbawxuon;
      RelativeLayout footerLayout = (RelativeLayout) rootView.findViewById(id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.mzxhwggudrzqffit;
      FrameLayout frameContainer = (FrameLayout) rootView.findViewById(id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.oafgvornzwbgijfy;
      Spinner categorySpinner = (Spinner) rootView.findViewById(id);
      if (categorySpinner == null) {
        break missingId;
      }

      // The constructor receives the root cast to LinearLayout, so a root of another type throws
      // ClassCastException here.
      return new TimeSelectBinding((LinearLayout) rootView, bodyRow,
          categorySpinner, headerRow, labelText, frameContainer, footerLayout, timePicker);
    }
    // getResourceName maps the stored id to its readable package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
