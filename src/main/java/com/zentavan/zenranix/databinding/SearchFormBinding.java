/*
 * Binds a LinearLayout root and seven required child views of one layout resource to typed public
 * fields, looked up by ID. Callers use either inflate overload or call bind on an existing view,
 * and every path ends in bind. bind searches the children in a fixed order and builds the binding
 * only when all seven are found. Otherwise it throws, naming the resource of the first ID that was
 * not found.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * A view binding class for the interface layout bussudadyziljasiyxikyncmuytjaoxs
 */
public final class SearchFormBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Button button;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind after every child lookup has returned non-null.
   */
  private SearchFormBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull Button button,
      @NonNull SurfaceView surfaceView, @NonNull Spinner spinner,
      @NonNull SeekBar seekBar, @NonNull EditText editText,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.button = button;
    this.surfaceView = surfaceView;
    this.spinner = spinner;
    this.seekBar = seekBar;
    this.editText = editText;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent creates the view detached, with no layout params taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params without attaching; the view
    // is added by hand next, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bussudadyziljasiyxikyncmuytjaoxs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFormBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores id before searching, so a break leaves id naming the absent view; a found
    // view of the wrong class fails at the assignment with ClassCastException instead.
    missingId: {
      id = R.id.coymsqqvcqhkhxhq;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.dehhhrtnntymjvtm;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.fjisnsnanwkpwwhd;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.jprlosvozjcuvpbj;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ollxqdgsuxhvgicy;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.rziizqffefnoubpd;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.xqulhiasrernjrsa;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new SearchFormBinding((LinearLayout) rootView, searchView,
          button, surfaceView, spinner, seekBar, editText,
          textView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
