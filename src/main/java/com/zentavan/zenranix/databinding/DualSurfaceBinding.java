/*
 * Binds a layout whose root is a LinearLayout to typed references to eight child views, including
 * two SurfaceViews, two CheckBoxes and a TimePicker. Inflation and binding are split: inflate
 * builds the tree and may attach it, then bind resolves every child by id in a fixed order. It
 * returns a fully populated instance or throws, so no public field is ever left null.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class DualSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final SurfaceView leftSurface;

  @NonNull
  public final SurfaceView rightSurface;

  @NonNull
  public final ProgressBar syncProgressBar;

  @NonNull
  public final TimePicker alarmTimePicker;

  private DualSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView labelText, @NonNull SeekBar brightnessSeekBar,
      @NonNull CheckBox firstCheckBox, @NonNull CheckBox secondCheckBox,
      @NonNull SurfaceView leftSurface, @NonNull SurfaceView rightSurface,
      @NonNull ProgressBar syncProgressBar, @NonNull TimePicker alarmTimePicker) {
    this.rootView = rootView;
    this.labelText = labelText;
    this.brightnessSeekBar = brightnessSeekBar;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.leftSurface = leftSurface;
    this.rightSurface = rightSurface;
    this.syncProgressBar = syncProgressBar;
    this.alarmTimePicker = alarmTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DualSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is not attached, so
    // the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root, which
    // bind needs; attaching with true would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.bussudasclabmwirwlnwkgsvjcbojbne, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DualSurfaceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.amqbgjmfxrawtdox;
      TextView labelText = rootView.findViewById(id);
      // Lookups run in a fixed order, so if several ids are missing, only the earliest is
      // reported: with both labelText and rightSurface absent, the message names labelText's id.
      if (labelText == null) {
        break missingId;
      }

      id = R.id.dfbzvtqzbpcnwuij;
      SeekBar brightnessSeekBar = rootView.findViewById(id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.feyjcxbkwgsglgtu;
      CheckBox firstCheckBox = rootView.findViewById(id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.ikdruwgejomjvyxv;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.jlrshiycdgciscxw;
      SurfaceView leftSurface = rootView.findViewById(id);
      if (leftSurface == null) {
        break missingId;
      }

      id = R.id.lsbhuagstekycrlg;
      SurfaceView rightSurface = rootView.findViewById(id);
      if (rightSurface == null) {
        break missingId;
      }

      id = R.id.mrtymsarbbsutwsn;
      ProgressBar syncProgressBar = rootView.findViewById(id);
      if (syncProgressBar == null) {
        break missingId;
      }

      id = R.id.oojhvlmxutouaabs;
      TimePicker alarmTimePicker = rootView.findViewById(id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; any other root type throws
      // ClassCastException even after all eight children were found.
      return new DualSurfaceBinding((LinearLayout) rootView, labelText,
          brightnessSeekBar, firstCheckBox, secondCheckBox, leftSurface, rightSurface,
          syncProgressBar, alarmTimePicker);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
