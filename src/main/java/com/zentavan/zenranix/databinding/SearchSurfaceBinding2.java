package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Binding for a layout mixing a search box, a drawing surface and several containers; all eight
 * child views are required.
 */
public final class SearchSurfaceBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  private SearchSurfaceBinding2(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout,
      @NonNull SearchView searchView, @NonNull SeekBar seekBar, @NonNull EditText editText,
      @NonNull SurfaceView surfaceView, @NonNull RadioButton radioButton,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
    this.searchView = searchView;
    this.seekBar = seekBar;
    this.editText = editText;
    this.surfaceView = surfaceView;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSurfaceBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchSurfaceBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call so the inflater returns the inflated root rather than
    // parent; the root is added to parent afterwards only on request.
    View root = inflater.inflate(R.layout.bussudajxdtvsfdedmoyaiqnmakijupe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchSurfaceBinding2 bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.fkxqfwldwfkxhlxv;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.jhtvitcfmqgkvsix;
      // rootView is itself a LinearLayout; this field names a different view only if the id
      // belongs to a descendant.
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ladwdnxjkxovsztm;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.oegncbpcznnehcid;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.oyhrjutxurtsbkwr;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.pybyjuexqxfktfxk;
      // The SurfaceView is only located here; binding does not create or touch its surface.
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.qbpifnwplngygfzh;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.taaolunlyfzyhmoz;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // rootView is cast only now, after every lookup passed; a root of another type throws
      // ClassCastException even when all ids are present.
      return new SearchSurfaceBinding2((LinearLayout) rootView, relativeLayout, linearLayout,
          searchView, seekBar, editText, surfaceView, radioButton, frameLayout);
    }
    // An id with no resource name makes getResourceName throw Resources.NotFoundException, so the
    // message below is not built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
