/*
 * Holds direct references to eight views of a form layout: a button, a checkbox, a seek bar, an
 * edit text, a surface view and three layout containers. inflate creates the view tree and passes
 * its root to bind. bind resolves each child by a fixed id, in a fixed order, and builds the
 * immutable holder only when all eight are found. Otherwise it throws an exception naming the
 * first id that failed, so every public field of a returned holder is non-null.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class FormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names reflect only each view's widget type, not its role, so the id it is bound from in
   * bind is what identifies it.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editText;

  /**
   * The two RelativeLayout fields differ only in the ids they are bound from: firstRelativeLayout
   * is looked up before secondRelativeLayout, and swapping their ids in bind would silently swap
   * their meaning.
   */
  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  private FormBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull LinearLayout linearLayout, @NonNull CheckBox checkBox,
      @NonNull SurfaceView surfaceView, @NonNull SeekBar seekBar, @NonNull EditText editText,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull RelativeLayout secondRelativeLayout) {
    this.rootView = rootView;
    this.button = button;
    this.linearLayout = linearLayout;
    this.checkBox = checkBox;
    this.surfaceView = surfaceView;
    this.seekBar = seekBar;
    this.editText = editText;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes the inflater return the form root rather than the parent, which bind
    // needs. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.bussudaaavxzpvqphcgdheeqlubjiwqe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs eight lookups in the order the fields are declared, from button to
   * secondRelativeLayout, and stops at the first null. The root must be a LinearLayout, or the
   * cast throws ClassCastException before any lookup.
   */
  @NonNull
  public static FormBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.arycgigsyxdedfqk;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.drkqazfznbmvvmfy;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.eivaveeooauugvwf;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.gozmledsquheixaq;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.lqeorosramyelehl;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.sqsulcwwmbtvbvrt;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.vitjvlmrkfxtezpn;
      RelativeLayout firstRelativeLayout = rootView.findViewById(id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.xkcdfcphrutufkrd;
      RelativeLayout secondRelativeLayout = rootView.findViewById(id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      // This point is reached only when all eight lookups have succeeded, matching the NonNull
      // annotations on every constructor parameter.
      return new FormBinding((LinearLayout) rootView, button, linearLayout, checkBox, surfaceView,
          seekBar, editText, firstRelativeLayout, secondRelativeLayout);
    }
    // For example, if the first seven views are found but the last is not, id holds the id used
    // for secondRelativeLayout, and the message reports its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
