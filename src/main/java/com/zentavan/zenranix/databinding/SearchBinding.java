/*
 * Binds a layout rooted in a LinearLayout that holds a button, a seek bar, a relative layout, a
 * progress bar, a search view, a text view and a check box. Callers get a binding either by
 * inflating the layout or by passing an existing view to bind. bind resolves the seven children in
 * a fixed order and hands them to the private constructor. Each binding instance therefore carries
 * non-null references to all seven views of a single inflated tree.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox checkBox;

  private SearchBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull SeekBar seekBar, @NonNull RelativeLayout relativeLayout,
      @NonNull ProgressBar progressBar, @NonNull SearchView searchView,
      @NonNull TextView textView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.button = button;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.searchView = searchView;
    this.textView = textView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching; the caller places
    // getRoot() into the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The third argument stays false even when the caller asks to attach, because inflating with
    // attachment would return the parent instead of the new root. The root is then added by hand.
    // A null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.bussudatystpxijwaofxepyvhpkmlnvp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The lookups run in the order listed, so when several children are absent only the earliest
    // one in this sequence is reported. id is only read after a break, and then it still holds the
    // failing ID.
    missingId: {
      id = R.id.bmqbwakhcgzskjer;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.fdelgqehxghuwpky;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.gtldcwrsdsogsljg;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.lomhxoddbgehrygz;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.mgvuftrckwtfiyyh;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.werluzukuglugbus;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.whgvayppnzlbdbjc;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // Reaching this line means all seven views were found. The cast then needs rootView to be a
      // LinearLayout, or it throws ClassCastException.
      return new SearchBinding((LinearLayout) rootView, button, seekBar,
          relativeLayout, progressBar, searchView, textView, checkBox);
    }
    // Turns the numeric ID into its resource name so that the exception message identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
