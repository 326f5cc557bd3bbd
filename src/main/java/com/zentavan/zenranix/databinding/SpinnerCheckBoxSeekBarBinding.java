/*
 * Binds a LinearLayout-rooted form with two spinners, two check boxes, a seek bar, two edit texts
 * and a surface view. Callers either get an instance from inflate or call bind directly on a tree
 * they already have. inflate creates the tree detached, attaches it only when asked, and passes it
 * to bind. bind resolves the eight children one after another and stops at the first absent one,
 * so a returned binding always holds eight non-null views, and the error message carries that
 * first missing id's resource name.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SpinnerCheckBoxSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final EditText secondEditText;

  private SpinnerCheckBoxSeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner firstSpinner, @NonNull CheckBox firstCheckBox,
      @NonNull CheckBox secondCheckBox, @NonNull SeekBar seekBar,
      @NonNull EditText firstEditText, @NonNull Spinner secondSpinner,
      @NonNull SurfaceView surfaceView, @NonNull EditText secondEditText) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.seekBar = seekBar;
    this.firstEditText = firstEditText;
    this.secondSpinner = secondSpinner;
    this.surfaceView = surfaceView;
    this.secondEditText = secondEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerCheckBoxSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerCheckBoxSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only supplies layout parameters; when attachToParent is true it must
    // also be non-null for addView.
    View root = inflater.inflate(R.layout.bussudafenapbvkqmwadzvvydtufhxjc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerCheckBoxSeekBarBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still set
    // to the id just tried.
    missingId: {
      id = R.id.ddxwecuwooolndrg;
      // Each cast relies on the id belonging to a view of that class; a view of another type under
      // the same id throws ClassCastException instead of the missing-view error.
      Spinner firstSpinner = (Spinner) rootView.findViewById(id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.drefsdsmsyceznxz;
      CheckBox firstCheckBox = (CheckBox) rootView.findViewById(id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.dvuodaksrrfsznrs;
      CheckBox secondCheckBox = (CheckBox) rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.outxiyrzkhyaobad;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.phtjcycszggrarru;
      EditText firstEditText = (EditText) rootView.findViewById(id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.uxkxaxaaqukqlirp;
      Spinner secondSpinner = (Spinner) rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.xfipewtfbdphighx;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // This is the last lookup: if only the second edit text is absent, every earlier check
      // passes and the message names this id.
      id = R.id.yuclehyyhlzsjumb;
      EditText secondEditText = (EditText) rootView.findViewById(id);
      if (secondEditText == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; the spinners, check boxes and
      // edit texts come in same-typed pairs, so swapping two of them would still compile.
      return new SpinnerCheckBoxSeekBarBinding((LinearLayout) rootView, firstSpinner,
          firstCheckBox, secondCheckBox, seekBar, firstEditText, secondSpinner, surfaceView,
          secondEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
