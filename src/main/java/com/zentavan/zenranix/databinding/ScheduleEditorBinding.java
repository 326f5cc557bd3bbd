/*
 * Holds direct references to the nine required views of one LinearLayout-rooted layout: two time
 * pickers, two surface views, a nested LinearLayout, a search view, a spinner, a text field and a
 * progress bar. Inflation and binding are split, so a tree inflated elsewhere can still be wrapped
 * through bind, and both inflate overloads end in bind. The private constructor sets each field
 * once and nothing reassigns it, so a binding stays tied to the tree it was built from.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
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

public final class ScheduleEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final SurfaceView previewSurface;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final SurfaceView overlaySurface;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final ProgressBar loadingBar;

  private ScheduleEditorBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker startTimePicker, @NonNull SurfaceView previewSurface,
      @NonNull LinearLayout contentLayout, @NonNull SurfaceView overlaySurface,
      @NonNull SearchView searchView, @NonNull Spinner modeSpinner, @NonNull EditText noteInput,
      @NonNull TimePicker endTimePicker, @NonNull ProgressBar loadingBar) {
    this.rootView = rootView;
    this.startTimePicker = startTimePicker;
    this.previewSurface = previewSurface;
    this.contentLayout = contentLayout;
    this.overlaySurface = overlaySurface;
    this.searchView = searchView;
    this.modeSpinner = modeSpinner;
    this.noteInput = noteInput;
    this.endTimePicker = endTimePicker;
    this.loadingBar = loadingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container, and the
    // caller attaches the tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, and addView below does the attaching instead.
    // A null parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.bussudarucxivrrxvorbrpcpxaidznpz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleEditorBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if the start
      // picker and preview surface are found but the content layout is absent, id holds the
      // content layout's id when the block is left, and the six later lookups are skipped.
      id = R.id.amazibfeaoipwtum;
      TimePicker startTimePicker = rootView.findViewById(id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.bnstosgrmgaucekj;
      SurfaceView previewSurface = rootView.findViewById(id);
      if (previewSurface == null) {
        break missingId;
      }

      id = R.id.hdaamydlnkfkxryp;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.hfwrqkyyweffwxxy;
      SurfaceView overlaySurface = rootView.findViewById(id);
      if (overlaySurface == null) {
        break missingId;
      }

      id = R.id.ibswwlygvnilljas;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.njlcgtwprmonnhla;
      Spinner modeSpinner = rootView.findViewById(id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.pyenijtkvtopnuqo;
      EditText noteInput = rootView.findViewById(id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.yecpacsbagczswbb;
      TimePicker endTimePicker = rootView.findViewById(id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.yjtkzhtpjucyzttf;
      ProgressBar loadingBar = rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      return new ScheduleEditorBinding((LinearLayout) rootView, startTimePicker, previewSurface,
          contentLayout, overlaySurface, searchView, modeSpinner, noteInput, endTimePicker,
          loadingBar);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
