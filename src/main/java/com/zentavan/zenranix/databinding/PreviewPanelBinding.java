/*
 * Wraps the preview_panel layout in an object whose nine public final fields point at its required
 * child views, among them a SurfaceView, a SeekBar and an EditText. Control flows from inflate,
 * which builds the tree from the layout resource, into bind, which resolves each child by ID and
 * only then calls the private constructor. The fields are set once and are not updated if the view
 * tree changes later. A missing child stops construction with a NullPointerException naming the
 * resource.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class PreviewPanelBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its concrete LinearLayout type, which works only
   * because bind casts the incoming view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout controlsLayout;

  @NonNull
  public final SurfaceView previewSurface;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final SeekBar progressSeekBar;

  @NonNull
  public final CheckBox optionCheckBox;

  @NonNull
  public final FrameLayout overlayContainer;

  @NonNull
  public final EditText inputText;

  private PreviewPanelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout controlsLayout, @NonNull SurfaceView previewSurface,
      @NonNull TextView statusText, @NonNull SearchView searchView,
      @NonNull TextView captionText, @NonNull SeekBar progressSeekBar,
      @NonNull CheckBox optionCheckBox, @NonNull FrameLayout overlayContainer,
      @NonNull EditText inputText) {
    this.rootView = rootView;
    this.controlsLayout = controlsLayout;
    this.previewSurface = previewSurface;
    this.statusText = statusText;
    this.searchView = searchView;
    this.captionText = captionText;
    this.progressSeekBar = progressSeekBar;
    this.optionCheckBox = optionCheckBox;
    this.overlayContainer = overlayContainer;
    this.inputText = inputText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached panel; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the layout's own root rather than the
    // parent. Attaching is a separate addView step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.preview_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewPanelBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // The labeled block replaces nested ifs: each lookup first records its ID, and any null result
    // jumps past the return to the throw below. The check order decides which ID is reported when
    // several are missing; for example, if both caption_text and input_text are absent, only
    // caption_text is reported.
    missingId: {
      id = R.id.controls_layout;
      LinearLayout controlsLayout = (LinearLayout) rootView.findViewById(id);
      if (controlsLayout == null) {
        break missingId;
      }

      id = R.id.preview_surface;
      SurfaceView previewSurface = (SurfaceView) rootView.findViewById(id);
      if (previewSurface == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = (TextView) rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.caption_text;
      TextView captionText = (TextView) rootView.findViewById(id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.progress_seek_bar;
      SeekBar progressSeekBar = (SeekBar) rootView.findViewById(id);
      if (progressSeekBar == null) {
        break missingId;
      }

      id = R.id.option_check_box;
      CheckBox optionCheckBox = (CheckBox) rootView.findViewById(id);
      if (optionCheckBox == null) {
        break missingId;
      }

      id = R.id.overlay_container;
      FrameLayout overlayContainer = (FrameLayout) rootView.findViewById(id);
      if (overlayContainer == null) {
        break missingId;
      }

      id = R.id.input_text;
      EditText inputText = (EditText) rootView.findViewById(id);
      if (inputText == null) {
        break missingId;
      }

      return new PreviewPanelBinding((LinearLayout) rootView, controlsLayout, previewSurface,
          statusText, searchView, captionText, progressSeekBar, optionCheckBox,
          overlayContainer, inputText);
    }
    // getResourceName turns the integer ID into a readable name of the form package:type/entry; an
    // ID unknown to these resources would make it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
