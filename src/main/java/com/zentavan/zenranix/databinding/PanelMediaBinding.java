/*
 * Inflates the panel_media layout, or wraps an already inflated one, and keeps direct references
 * to its eight required child views, among them a surface view, a spinner and two seek bars. Both
 * inflate overloads end in bind. bind looks each child up by id in a fixed order, casts the root
 * to LinearLayout, and throws with the resource name of the first view it cannot find. The private
 * constructor sets every final field once, so callers must obtain instances through inflate or
 * bind.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class PanelMediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton radioButton;

  private PanelMediaBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull Spinner spinner,
      @NonNull SurfaceView surfaceView, @NonNull TextView textView, @NonNull SeekBar seekBar,
      @NonNull SeekBar secondSeekBar, @NonNull Button button, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.spinner = spinner;
    this.surfaceView = surfaceView;
    this.textView = textView;
    this.seekBar = seekBar;
    this.secondSeekBar = secondSeekBar;
    this.button = button;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching takes layout parameters from the parent; the
    // view is added only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.panel_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelMediaBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of this labeled block, bypassing the return, so id still holds
    // the id that was being searched. For example, if the frame container, spinner, surface view,
    // text view and first seek bar are found but the second seek bar is not, id is
    // panel_media_second_seek_bar and that name appears in the exception.
    missingId: {
      id = R.id.panel_media_frame_container;
      FrameLayout frameContainer = rootView.findViewById(id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.panel_media_spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.panel_media_surface_view;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.panel_media_text_view;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.panel_media_seek_bar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The two seek bars have separate ids, so the layout must contain both; finding one does not
      // satisfy the other lookup.
      id = R.id.panel_media_second_seek_bar;
      SeekBar secondSeekBar = rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.panel_media_button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.panel_media_radio_button;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; otherwise this cast throws ClassCastException
      // after all eight children were found.
      return new PanelMediaBinding((LinearLayout) rootView, frameContainer, spinner, surfaceView,
          textView, seekBar, secondSeekBar, button, radioButton);
    }
    // Resolves the failed id to its resource name for a readable message before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
