/*
 * Gives typed access to seven child views of a LinearLayout root: two buttons, a search view, a
 * frame layout, a progress bar, a time picker and a surface view. Creation always ends in bind,
 * whether it starts from a LayoutInflater through either inflate overload or from an existing
 * view. bind checks each id in order and throws NullPointerException naming the first one absent,
 * so a returned binding never holds a null field.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class TimerButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Only bind calls this, so all eight references are non-null by the time they are stored.
   */
  private TimerButtonsBinding(@NonNull LinearLayout rootView, @NonNull Button firstButton,
      @NonNull Button secondButton, @NonNull SearchView searchView,
      @NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar,
      @NonNull TimePicker timePicker, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.searchView = searchView;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the inflater returns the
    // layout root itself and that root is what gets bound.
    View root = inflater.inflate(R.layout.bussudacyetysvjqpxbpfjmfrquzxgea, parent, false);
    // This branch dereferences parent, so callers passing true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerButtonsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // A null result from any lookup leaves this block at once, and id then names that view. For
    // example, a hierarchy lacking the progress bar passes the first four checks, stops at the
    // fifth, and never looks up the time picker or surface view.
    missingId: {
      id = R.id.dfnsfjxacndubiml;
      Button firstButton = (Button) rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.ehhnqjuypxosogir;
      Button secondButton = (Button) rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.jrgljpbrvgdgqjxd;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.mfpnztoelujhcwao;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ostjjnxlcmvwunzc;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.padinoalmdxziosv;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.wbepwsgnoisreizv;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // Only reached when all seven views exist; a root that is not a LinearLayout fails this cast
      // with ClassCastException.
      return new TimerButtonsBinding((LinearLayout) rootView, firstButton, secondButton,
          searchView, frameLayout, progressBar, timePicker, surfaceView);
    }
    // The name is looked up through the root's Resources, so the message shows the resource entry
    // name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
