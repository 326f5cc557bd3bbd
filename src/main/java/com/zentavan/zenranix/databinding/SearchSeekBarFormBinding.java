/*
 * Binds a layout whose root is a LinearLayout to nine typed view fields, among them a SearchView,
 * SeekBar, TimePicker and ProgressBar. Callers get an instance through either inflate overload,
 * which inflates and then delegates to bind, or by calling bind on an existing tree. bind looks
 * each view up by id, stops at the first one absent, and otherwise passes them all to the private
 * constructor. Fields are final and set once.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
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

public final class SearchSeekBarFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Looked up by id inside the tree and held separately from rootView, which bind takes as given
   * rather than by id.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final ProgressBar progressBar;

  private SearchSeekBarFormBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull Button button,
      @NonNull TextView textView, @NonNull FrameLayout frameLayout,
      @NonNull SeekBar seekBar, @NonNull TimePicker timePicker,
      @NonNull CheckBox checkBox, @NonNull LinearLayout innerLayout,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.button = button;
    this.textView = textView;
    this.frameLayout = frameLayout;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.innerLayout = innerLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSeekBarFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container: the same as passing a null parent and
    // attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchSeekBarFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout parameters
    // from that container while still returning the root itself. The addView below is the only
    // attach step.
    View root = inflater.inflate(R.layout.bussudakcomtmbmkdmuzknrhknyfjqkb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchSeekBarFormBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Lookups run in the declared order and the first null wins. If the SearchView, Button and
    // TextView resolve but the FrameLayout does not, control leaves the block with id equal to the
    // FrameLayout's id. The later SeekBar, TimePicker, CheckBox, LinearLayout and ProgressBar are
    // then never searched.
    missingId: {
      id = R.id.cngbqfoacyirgkpy;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.csjphkyaiekiybnl;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.koagcqyiuhusolkt;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.oppdwglsmvrbifsm;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.owcfsjsozhacpdhs;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.qxtxsntdunrxijvn;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.vbfbmzxhdbstgzpf;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.yeqcwwyzmvogdbmz;
      LinearLayout innerLayout = rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.zpxruxbqphxqtutm;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when all nine views were found; the cast then requires the root passed to
      // bind to be a LinearLayout.
      return new SearchSeekBarFormBinding((LinearLayout) rootView, searchView, button,
          textView, frameLayout, seekBar, timePicker, checkBox,
          innerLayout, progressBar);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
