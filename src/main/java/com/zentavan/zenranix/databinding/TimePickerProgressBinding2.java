package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Binds six views; bind returns either a fully populated instance or throws.
 */
public final class TimePickerProgressBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ProgressBar progressBar;

  private TimePickerProgressBinding2(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull SeekBar seekBar, @NonNull TextView statusText,
      @NonNull TimePicker timePicker, @NonNull SearchView searchView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.button = button;
    this.seekBar = seekBar;
    this.statusText = statusText;
    this.timePicker = timePicker;
    this.searchView = searchView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerProgressBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerProgressBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bussudasiqwkikfnewhwpatbditeiooi, parent, false);
    // Attaching after inflate, not inside it, keeps root as the inflated view; a null parent here
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerProgressBinding2 bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks here with id still set to that lookup's id.
    missingId: {
      id = R.id.bveuwjadmrjjblgq;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.drhulvfoffkpsvla;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.lnwbkblfvrbfavxa;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.ordrhrtizeuywgls;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.pnqbidiupdcqapab;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.wyluxkfnkbjwvctb;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when all six views were found; the cast requires the root to be a
      // LinearLayout.
      return new TimePickerProgressBinding2((LinearLayout) rootView, button, seekBar,
          statusText, timePicker, searchView, progressBar);
    }
    // Resolves the int id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
