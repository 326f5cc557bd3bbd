/*
 * Gives typed access to eight views of one layout under a LinearLayout root, including a Spinner,
 * a SurfaceView and two CheckBoxes. inflate produces the tree and forwards it to bind. bind
 * resolves each id in turn and throws on the first absent view. It builds the binding only when
 * every view exists, and getRoot hands back the root view as given to bind.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SearchSpinnerFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * firstCheckBox and secondCheckBox share a type and are told apart only by the id each was
   * looked up with.
   */
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private, so every instance passes through bind's null checks before any field is set.
   */
  private SearchSpinnerFormBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull Spinner spinner,
      @NonNull TimePicker timePicker, @NonNull Button button,
      @NonNull SurfaceView surfaceView, @NonNull CheckBox firstCheckBox,
      @NonNull CheckBox secondCheckBox, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.spinner = spinner;
    this.timePicker = timePicker;
    this.button = button;
    this.surfaceView = surfaceView;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSpinnerFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchSpinnerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, so root is the layout's own top view
    // and can be cast to LinearLayout in bind. Attaching happens separately below.
    View root = inflater.inflate(R.layout.bussudakcttrnsgkgpjuxoqzgwgrsati, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchSpinnerFormBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // A failed lookup skips past the return straight to the throw below. For example, a missing
    // Spinner leaves id at the Spinner's id, the TimePicker and later views are not searched, and
    // the message names the Spinner.
    missingId: {
      id = R.id.eyzcpeimtwvteaov;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.opzvflodpukmzzai;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.penrmjbvsapvkvhv;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.psusftkctsrqbhgd;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.quxvuehfvwsfpffw;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.vtlpjzknbhpqpuyn;
      CheckBox firstCheckBox = rootView.findViewById(id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.whnlnwaycrmfycuk;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.zmsmfzpxxtmnmlmf;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; both CheckBoxes share a type, so
      // swapping them would still compile.
      return new SearchSpinnerFormBinding((LinearLayout) rootView, searchView, spinner,
          timePicker, button, surfaceView, firstCheckBox, secondCheckBox,
          seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name resolved above is appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
