/*
 * Exposes seven views from a layout rooted at a LinearLayout: a TextView, a Spinner, a
 * RelativeLayout, a Button, a SurfaceView, a TimePicker and a nested LinearLayout. Every instance
 * is created through bind, either directly on an existing view tree or via inflate, which first
 * inflates the layout and optionally attaches it to a parent. bind checks each child in order and
 * throws on the first missing one, so callers can use the fields without null checks.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class TimeSettingsBinding implements ViewBinding {
  /**
   * This field is kept private and returned through getRoot. It is distinct from the linearLayout
   * field, which is a child found by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout linearLayout;

  private TimeSettingsBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull Spinner spinner, @NonNull RelativeLayout relativeLayout, @NonNull Button button,
      @NonNull SurfaceView surfaceView, @NonNull TimePicker timePicker,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.textView = textView;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
    this.button = button;
    this.surfaceView = surfaceView;
    this.timePicker = timePicker;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, which bind needs. Until
    // addView below attaches it, parent only shapes the root's layout parameters. A null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.bussudaeiebjqjgdjzftaajitproggrm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so breaking out of this block at any failed check
    // tells the code below which view was absent. For example, a missing TimePicker leaves id at
    // the sixth ID.
    missingId: {
      id = R.id.jdpqiowhodwsyeen;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ndntxlyyaqntqngx;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.pvpsnuahgtjnsnqm;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.shkuaromcfppevjw;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.sldmtoswvneztegz;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.ydiqtxtuhdggriaz;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.zwrdltuuzwszrjxd;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // This runs only once all seven lookups are non-null. The root is cast here, so a root that
      // is not a LinearLayout throws ClassCastException.
      return new TimeSettingsBinding((LinearLayout) rootView, textView, spinner, relativeLayout,
          button, surfaceView, timePicker, linearLayout);
    }
    // The integer ID is resolved to its full resource name so the exception message identifies the
    // missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
