/*
 * Holds typed references to a search view, a text field and two seek bars inside one inflated
 * layout whose root is a LinearLayout. Callers either use an inflate overload, which builds the
 * view tree and hands its root to bind, or pass an already inflated root straight to bind. bind
 * looks up each child by id and builds the holder only when all four are found; otherwise it
 * throws, naming the first missing id.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SeekBarSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  private SeekBarSearchBinding(@NonNull LinearLayout rootView, @NonNull SearchView searchView,
      @NonNull EditText editText, @NonNull SeekBar seekBar, @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.editText = editText;
    this.seekBar = seekBar;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to that parent. Attaching is left
    // to addView so the inflater returns the new root rather than the parent.
    View root = inflater.inflate(R.layout.bussudaopgnluwxzglprjnkmgculnivs, parent, false);
    // When this is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarSearchBinding bind(@NonNull View rootView) {
    // Leaving the block means a view was not found; id then holds its id.
    int id;
    // Lookups run in field order, so if several views are absent, only the earliest one in this
    // sequence is reported.
    missingId: {
      id = R.id.dfpqclsbvubtjsdf;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.dlaqghmocvcqolmk;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.uremihhhqcusfpab;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.vjunuvogqdutjgtv;
      SeekBar secondSeekBar = (SeekBar) rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a LinearLayout.
      return new SeekBarSearchBinding((LinearLayout) rootView, searchView, editText, seekBar,
          secondSeekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
