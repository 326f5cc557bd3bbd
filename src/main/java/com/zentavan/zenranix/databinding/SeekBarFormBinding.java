/*
 * Binds a form layout whose LinearLayout root contains a radio button, two progress bars, an edit
 * text, two seek bars, a nested LinearLayout, a text view and a check box. Each of these is
 * exposed as a final public field. inflate builds the tree, and bind checks all nine views in a
 * fixed order before it calls the private constructor, so a returned binding never holds a missing
 * view. getRoot returns the outer LinearLayout.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SeekBarFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Nested container found under its own id, separate from the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Only stores views that bind has already resolved; it does no lookups or null checks of its
   * own.
   */
  private SeekBarFormBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull ProgressBar progressBar, @NonNull EditText editText, @NonNull SeekBar seekBar,
      @NonNull LinearLayout linearLayout, @NonNull SeekBar secondSeekBar, @NonNull TextView textView,
      @NonNull ProgressBar secondProgressBar, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.editText = editText;
    this.seekBar = seekBar;
    this.linearLayout = linearLayout;
    this.secondSeekBar = secondSeekBar;
    this.textView = textView;
    this.secondProgressBar = secondProgressBar;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the root gets matching layout params; attaching is done by
    // the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bussudajxdnfrndneaaffxrofwpzlflj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarFormBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, skipping the remaining
    // lookups, and id then holds the failing id. For example, if the radio button, progress bar
    // and edit text resolve but the first seek bar does not, the exception names that fourth id
    // and the other five views are never searched.
    missingId: {
      id = R.id.apnhglvlfrtlvasx;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.cmiwweyynjcgabhu;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.dglxxvyumksdpdwq;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.iixfjadnewabfmes;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.jenvlgxcybmongwd;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mmbmcyxhlaldhjfe;
      SeekBar secondSeekBar = rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.mvzlwkysfygvmydj;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tqmchgmpjlzrscnv;
      ProgressBar secondProgressBar = rootView.findViewById(id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.xsjkbdnbwkmvoyuu;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a LinearLayout, or a ClassCastException is
      // thrown here.
      return new SeekBarFormBinding((LinearLayout) rootView, radioButton, progressBar, editText,
          seekBar, linearLayout, secondSeekBar, textView, secondProgressBar, checkBox);
    }
    // Converts the failing numeric id into its resource name so the exception message says which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
