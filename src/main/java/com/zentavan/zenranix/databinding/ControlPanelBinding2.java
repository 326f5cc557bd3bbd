/*
 * Gives typed access to the views of a LinearLayout-rooted panel that holds two seek bars, a
 * frame, a spinner, a surface view, a text field and a search view. Both inflate overloads build
 * the view tree and end in bind. bind looks up each child by id and builds the object only when
 * all seven are found; otherwise it throws an exception naming the first absent id. The fields are
 * final and set once, so a binding stays tied to the view tree it was made from.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class ControlPanelBinding2 implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the interface's View return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final SurfaceView previewSurface;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final SearchView searchView;

  /**
   * Private so instances come only from bind, after every argument has been found non-null.
   */
  private ControlPanelBinding2(@NonNull LinearLayout rootView, @NonNull SeekBar volumeSeekBar,
      @NonNull SeekBar brightnessSeekBar, @NonNull FrameLayout containerFrame,
      @NonNull Spinner modeSpinner, @NonNull SurfaceView previewSurface,
      @NonNull EditText inputText, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.volumeSeekBar = volumeSeekBar;
    this.brightnessSeekBar = brightnessSeekBar;
    this.containerFrame = containerFrame;
    this.modeSpinner = modeSpinner;
    this.previewSurface = previewSurface;
    this.inputText = inputText;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from the parent
    // without attaching it. Attaching happens below, and only on request; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.bussudamhaszpjipkojmwhvqcnfxrrnr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding2 bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the one that
    // failed. For example, if both seek bars are found but the frame is not, the exception names
    // the frame's id and the later four views are never searched.
    missingId: {
      id = R.id.gaeqoaobnsdzzmpl;
      SeekBar volumeSeekBar = rootView.findViewById(id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.hcqprxgyreyqnrjy;
      SeekBar brightnessSeekBar = rootView.findViewById(id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.idjlgmliodzdtqfq;
      FrameLayout containerFrame = rootView.findViewById(id);
      if (containerFrame == null) {
        break missingId;
      }

      id = R.id.jwvwnzracphdmpuv;
      Spinner modeSpinner = rootView.findViewById(id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.kwlgwqjrnmwfwgbn;
      SurfaceView previewSurface = rootView.findViewById(id);
      if (previewSurface == null) {
        break missingId;
      }

      id = R.id.raqnuvnrosaiposg;
      EditText inputText = rootView.findViewById(id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.vhxxljzkuncpkhyk;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ControlPanelBinding2((LinearLayout) rootView, volumeSeekBar, brightnessSeekBar,
          containerFrame, modeSpinner, previewSurface, inputText, searchView);
    }
    // getResourceName turns the numeric id into its full resource name, so the message is readable
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
