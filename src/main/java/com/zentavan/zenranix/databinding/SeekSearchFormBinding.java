/*
 * Holds eight views of a layout with a LinearLayout root in final fields, among them two search
 * views and a single frame layout. bind finds each view by a fixed id in a set order and throws on
 * the first one missing, so no instance exists with an unset field. The inflate overloads create
 * the layout, optionally add it to a parent, and then delegate to bind.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SeekSearchFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * A second SearchView tied to its own id; each of the two search fields is filled only from its
   * own lookup.
   */
  @NonNull
  public final SearchView secondSearchView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText editText;

  private SeekSearchFormBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull SearchView searchView, @NonNull Button button,
      @NonNull FrameLayout frameLayout, @NonNull SearchView secondSearchView,
      @NonNull TimePicker timePicker, @NonNull Spinner spinner, @NonNull EditText editText) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.searchView = searchView;
    this.button = button;
    this.frameLayout = frameLayout;
    this.secondSearchView = secondSearchView;
    this.timePicker = timePicker;
    this.spinner = spinner;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekSearchFormBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks from this block with id still naming that view. A successful pass
    // returns inside the block, so the code after it only runs on failure.
    missingId: {
      id = R.id.eunyhvdxvsritmyk;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ftknlrtzmjytynrb;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.ixbumgnllufylqme;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ndhyisloelviuioo;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.uyptuxijdjhojxhp;
      SearchView secondSearchView = rootView.findViewById(id);
      if (secondSearchView == null) {
        break missingId;
      }

      id = R.id.vimdxdntpbcgpioy;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.wcvdvtmbrftgowbu;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The edit text is checked last, so a layout missing only this view still runs all seven
      // earlier lookups before failing.
      id = R.id.zmfzlegjixhvmkir;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The given root must itself be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new SeekSearchFormBinding((LinearLayout) rootView, seekBar, searchView, button,
          frameLayout, secondSearchView, timePicker, spinner, editText);
    }
    // The failing id becomes its package:type/entry resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SeekSearchFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekSearchFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bussudarcjwbcxsevcbdfzathlvjgqwr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
