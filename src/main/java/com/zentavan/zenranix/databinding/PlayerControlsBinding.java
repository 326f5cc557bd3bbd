/*
 * Gives typed access to a player-style layout with a LinearLayout root: a SurfaceView, three
 * SeekBars, a TimePicker, and nested LinearLayout and RelativeLayout containers. Both inflate
 * overloads produce a root view and hand it to bind. bind resolves all seven children by ID in a
 * fixed order and builds the binding only if every one is present. Otherwise it throws, reporting
 * the first ID that was absent.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class PlayerControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView videoSurface;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final LinearLayout controlsLayout;

  @NonNull
  public final RelativeLayout playerLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final SeekBar contrastSeekBar;

  private PlayerControlsBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView videoSurface, @NonNull SeekBar volumeSeekBar,
      @NonNull LinearLayout controlsLayout, @NonNull RelativeLayout playerLayout,
      @NonNull TimePicker timePicker, @NonNull SeekBar brightnessSeekBar,
      @NonNull SeekBar contrastSeekBar) {
    this.rootView = rootView;
    this.videoSurface = videoSurface;
    this.volumeSeekBar = volumeSeekBar;
    this.controlsLayout = controlsLayout;
    this.playerLayout = playerLayout;
    this.timePicker = timePicker;
    this.brightnessSeekBar = brightnessSeekBar;
    this.contrastSeekBar = contrastSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value the inflated root itself. The manual addView below
    // then does the attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bussudadxaycmmspwundiztontobzggt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerControlsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID it is about to look up in id before the search. The break therefore
    // carries the offending ID out of the labeled block to the error path.
    missingId: {
      id = R.id.baouymphuttkawaz;
      SurfaceView videoSurface = rootView.findViewById(id);
      if (videoSurface == null) {
        break missingId;
      }

      id = R.id.dgthqyespcthnwsc;
      SeekBar volumeSeekBar = rootView.findViewById(id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      // findViewById searches the root and its descendants, so controlsLayout and playerLayout are
      // found wherever they sit in the tree, not only as direct children.
      id = R.id.gdkgqtlsflcypwii;
      LinearLayout controlsLayout = rootView.findViewById(id);
      if (controlsLayout == null) {
        break missingId;
      }

      id = R.id.qxvnnuqhatoocxmo;
      RelativeLayout playerLayout = rootView.findViewById(id);
      if (playerLayout == null) {
        break missingId;
      }

      id = R.id.svkkljgkyftwavje;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The three SeekBars share a type, so only their IDs tell them apart. Swapping two IDs here
      // would silently bind the wrong bars rather than fail.
      id = R.id.tcogvvidzxhyatwj;
      SeekBar brightnessSeekBar = rootView.findViewById(id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.yzkyqkmrxymsvykc;
      SeekBar contrastSeekBar = rootView.findViewById(id);
      if (contrastSeekBar == null) {
        break missingId;
      }

      // This line is reached only after all seven lookups return non-null. The unchecked cast
      // assumes the layout's root is a LinearLayout and throws ClassCastException otherwise.
      return new PlayerControlsBinding((LinearLayout) rootView, videoSurface, volumeSeekBar,
          controlsLayout, playerLayout, timePicker, brightnessSeekBar, contrastSeekBar);
    }
    // If, for example, the TimePicker lookup fails, id still holds that ID. Its resource name is
    // what appears in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
