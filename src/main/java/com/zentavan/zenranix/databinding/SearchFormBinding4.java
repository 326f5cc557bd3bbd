package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Holds the root LinearLayout and eight required views of one layout; bind either fills all of
 * them or throws.
 */
public final class SearchFormBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout secondLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SearchView searchView;

  private SearchFormBinding4(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull Button button, @NonNull RelativeLayout firstLayout, @NonNull Spinner spinner,
      @NonNull RelativeLayout secondLayout, @NonNull CheckBox checkBox, @NonNull SeekBar seekBar,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.button = button;
    this.firstLayout = firstLayout;
    this.spinner = spinner;
    this.secondLayout = secondLayout;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFormBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFormBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the new root, not parent.
    View root = inflater.inflate(R.layout.bussudawoveujelmiemcufwmnhscchrh, parent, false);
    // Requires a non-null parent when true; otherwise NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFormBinding4 bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported below.
    int id;
    // A break jumps past the return straight to the reporting code.
    missingId: {
      // Views are checked in this order, so with several missing only the first is named.
      id = R.id.aglettfyqykmprdl;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ajlbkintpcclgprs;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.bcgxyrgcbbzdauew;
      RelativeLayout firstLayout = rootView.findViewById(id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.crthdjrmbtrrqymu;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.lzojddvmvrabubxt;
      RelativeLayout secondLayout = rootView.findViewById(id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.nsvcdicanjlemjwj;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.pcfyvvywmnarhzej;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.teqfvxexxmriijuu;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other root type.
      return new SearchFormBinding4((LinearLayout) rootView, timePicker, button, firstLayout, spinner,
          secondLayout, checkBox, seekBar, searchView);
    }
    // Converts the failing numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
