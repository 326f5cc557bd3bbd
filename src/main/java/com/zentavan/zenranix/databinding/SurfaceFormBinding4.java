package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Binding for a layout with two surface views, two seek bars, three frame layouts, a text field
 * and a time picker; none of them is optional.
 */
public final class SurfaceFormBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SurfaceView secondSurfaceView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  private SurfaceFormBinding4(@NonNull LinearLayout rootView, @NonNull SurfaceView surfaceView,
      @NonNull SeekBar seekBar, @NonNull SeekBar secondSeekBar,
      @NonNull FrameLayout frameLayout, @NonNull EditText editText,
      @NonNull TimePicker timePicker, @NonNull SurfaceView secondSurfaceView,
      @NonNull FrameLayout secondFrameLayout, @NonNull FrameLayout thirdFrameLayout) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.seekBar = seekBar;
    this.secondSeekBar = secondSeekBar;
    this.frameLayout = frameLayout;
    this.editText = editText;
    this.timePicker = timePicker;
    this.secondSurfaceView = secondSurfaceView;
    this.secondFrameLayout = secondFrameLayout;
    this.thirdFrameLayout = thirdFrameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceFormBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are dropped; the three-argument
    // form keeps them when the target container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceFormBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value the inflated root; with true the
    // inflater would return parent, which bind could not use.
    View root = inflater.inflate(R.layout.bussudajxgmegczkxlutnqwmnpkrname, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true throws before any
      // binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceFormBinding4 bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.cqlaeadikbazfhjz;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.cvscxfpahpbyftcc;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.fosngfgdgsadmyfb;
      // Views of the same type, such as the two seek bars, two surface views and three frame
      // layouts, are told apart only by id; swapping ids in the layout swaps the fields with no
      // error.
      SeekBar secondSeekBar = rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.gueuomljcvimzigv;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.qkygroxnxocpugxy;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.rxegweqspcsooeww;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.sbixkjnqtnfnaldu;
      SurfaceView secondSurfaceView = rootView.findViewById(id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      id = R.id.votxzlrbqtohxoby;
      FrameLayout secondFrameLayout = rootView.findViewById(id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.ykbxmopdguuyqbqy;
      FrameLayout thirdFrameLayout = rootView.findViewById(id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      // Every argument is non-null at this point, matching the @NonNull fields.
      return new SurfaceFormBinding4((LinearLayout) rootView, surfaceView, seekBar, secondSeekBar,
          frameLayout, editText, timePicker, secondSurfaceView, secondFrameLayout,
          thirdFrameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, so the failing view can be traced to its entry
    // in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
