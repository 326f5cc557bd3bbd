/*
 * Holds the nine required views of a layout rooted in a LinearLayout: two buttons, two nested
 * LinearLayouts, an EditText, a FrameLayout, a ProgressBar, a SeekBar and a SurfaceView. An
 * instance comes either from inflate, which builds the tree and delegates to bind, or from bind on
 * an existing tree. bind resolves each view by ID and either returns a fully populated binding or
 * throws, so no field is null after construction.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class ProgressBarButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final LinearLayout firstContainer;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final LinearLayout secondContainer;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Only bind calls this constructor, and its argument order differs from bind's lookup order, so
   * a new view must be added at matching positions in both places.
   */
  private ProgressBarButtonsBinding(@NonNull LinearLayout rootView, @NonNull Button firstButton,
      @NonNull LinearLayout firstContainer, @NonNull EditText editText,
      @NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar,
      @NonNull Button secondButton, @NonNull LinearLayout secondContainer,
      @NonNull SeekBar seekBar, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.firstContainer = firstContainer;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.secondButton = secondButton;
    this.secondContainer = secondContainer;
    this.seekBar = seekBar;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ProgressBarButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBarButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; because attachment is done by hand below, the
    // inflater returns the layout root rather than the parent, and bind gets the tree it expects.
    View root = inflater.inflate(R.layout.bussudalwzhjedkbjhvskfviuygilfks, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBarButtonsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break to the shared error path below, with id
    // still holding the ID that was not found.
    missingId: {
      // Lookups run in this order, so when several views are missing the error names the first one
      // reached; for example, if both the progress bar and the EditText are absent, the message
      // names the progress bar's ID.
      id = R.id.auztktyghrrwvtrd;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.gomjzijnilezryeq;
      Button firstButton = rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.jjkannnpthjqnvld;
      LinearLayout firstContainer = rootView.findViewById(id);
      if (firstContainer == null) {
        break missingId;
      }

      id = R.id.jmygophzbayeabjn;
      Button secondButton = rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.knupbpgasfrzymcc;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.lnrxlymvpiroxats;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.lvynrpfgnhvjttpg;
      LinearLayout secondContainer = rootView.findViewById(id);
      if (secondContainer == null) {
        break missingId;
      }

      id = R.id.wqxaxcqmeuymmasf;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.zeokepfqsramkbst;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws a ClassCastException here.
      return new ProgressBarButtonsBinding((LinearLayout) rootView, firstButton, firstContainer,
          editText, frameLayout, progressBar, secondButton, secondContainer, seekBar, surfaceView);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
