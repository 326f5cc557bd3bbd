/*
 * Binds a form layout with a LinearLayout root and nine required children: a CheckBox, an
 * EditText, two Buttons, a RelativeLayout, two Spinners, a SeekBar and a SurfaceView. Each inflate
 * method inflates the layout and hands it to bind, and callers with an existing view can call bind
 * directly. bind resolves every child by resource ID in a fixed order, building the object only
 * when all nine are present and throwing otherwise.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SpinnerFormBinding implements ViewBinding {
  /**
   * Backs getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Has the same type as spinner; the two are distinguished only by the resource ID each was
   * looked up with.
   */
  @NonNull
  public final Spinner secondSpinner;

  /**
   * Like secondSpinner, this is distinguished from button only by its resource ID.
   */
  @NonNull
  public final Button secondButton;

  /**
   * The constructor is private so no instance can exist with an unchecked child; bind is its only
   * caller.
   */
  private SpinnerFormBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull EditText editText, @NonNull Button button, @NonNull RelativeLayout relativeLayout,
      @NonNull Spinner spinner, @NonNull SeekBar seekBar, @NonNull SurfaceView surfaceView,
      @NonNull Spinner secondSpinner, @NonNull Button secondButton) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.editText = editText;
    this.button = button;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.seekBar = seekBar;
    this.surfaceView = surfaceView;
    this.secondSpinner = secondSpinner;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets default layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build matching layout parameters, but the inflater never
    // attaches the view itself.
    View root = inflater.inflate(R.layout.bussudabysdusftmgtpiigccebzbeszk, parent, false);
    // This is the only place the view is attached. It requires parent to be non-null whenever the
    // flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerFormBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the failure path can report which child is missing.
    int id;
    // Any break out of this labeled block skips the constructor and jumps to the exception below.
    missingId: {
      id = R.id.exhdffnyhddizljz;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.fjyasfxuoqwiuxln;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.fkqzipxseelrynip;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.nbmlvnuydxhccoku;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.pbavsjyngyzavugr;
      // A wrong widget type at a matching ID fails at this cast with ClassCastException, not with
      // the missing-view error.
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qcksyfoqqnqsnksx;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.vtvnturokxxjdbfk;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.xvanxdfdsiugqijq;
      Spinner secondSpinner = (Spinner) rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.zxhqmisfmxllphbq;
      Button secondButton = (Button) rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      // Reached only after all nine lookups pass; the root must be a LinearLayout for the cast to
      // succeed.
      return new SpinnerFormBinding((LinearLayout) rootView, checkBox, editText, button,
          relativeLayout, spinner, seekBar, surfaceView, secondSpinner, secondButton);
    }
    // Resolves the ID to its resource name. For example, if secondButton is missing, the eight
    // lookups before it succeed and its name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
