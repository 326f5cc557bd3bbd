/*
 * Binds a form layout whose LinearLayout root holds a progress bar, a button, a spinner, a
 * relative layout, a seek bar and a radio button. inflate builds the tree from the layout resource
 * and passes it to bind. bind resolves the six children by ID and throws at the first one absent;
 * otherwise it wraps them with the root in a new instance. Callers work with the widgets through
 * the public fields.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class RadioFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Reached only from bind, after all six lookups have returned non-null views.
   */
  private RadioFormBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull Button button, @NonNull Spinner spinner, @NonNull RelativeLayout firstLayout,
      @NonNull SeekBar seekBar, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.button = button;
    this.spinner = spinner;
    this.firstLayout = firstLayout;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; it is attached below, and only when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.bussudawpcxeaixkenrecwkmhenbxiji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioFormBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported below.
    int id;
    // Lookups run in field order, and findViewById searches the root and its descendants. For
    // example, if the spinner is absent, the break leaves id at the spinner's ID, and neither the
    // remaining lookups nor the constructor run.
    missingId: {
      id = R.id.esyqybtzgmfukmho;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.fjlpqpqfoplnpghv;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.hqrcqomhooxdnktx;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.hylmseyqcfdivsuf;
      RelativeLayout firstLayout = rootView.findViewById(id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.nzejehjiaptlmpve;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.vafdumrhjtmmqzbr;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type fails here with
      // ClassCastException.
      return new RadioFormBinding((LinearLayout) rootView, progressBar, button, spinner,
          firstLayout, seekBar, radioButton);
    }
    // Only a break reaches this line; the resource name of the last attempted ID is put into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
