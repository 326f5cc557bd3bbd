/*
 * Binds a layout rooted in a LinearLayout that must contain eight child views, among them a
 * SeekBar, a TextView, a Button, a SurfaceView and three RadioButtons. The inflate methods create
 * the view tree and pass its root to bind, which resolves every child by id before building the
 * object. Instances come only from bind through the private constructor, so every field is set
 * once and a returned binding holds no null view.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SeekRadioLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton radioButtonOne;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final RadioButton radioButtonTwo;

  @NonNull
  public final RadioButton radioButtonThree;

  /**
   * Private: the only caller is bind, after all eight lookups have returned non-null views.
   */
  private SeekRadioLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull TextView textView, @NonNull RadioButton radioButtonOne,
      @NonNull Button button, @NonNull FrameLayout frameLayout, @NonNull SurfaceView surfaceView,
      @NonNull RadioButton radioButtonTwo, @NonNull RadioButton radioButtonThree) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.textView = textView;
    this.radioButtonOne = radioButtonOne;
    this.button = button;
    this.frameLayout = frameLayout;
    this.surfaceView = surfaceView;
    this.radioButtonTwo = radioButtonTwo;
    this.radioButtonThree = radioButtonThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekRadioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root is returned detached and the caller adds it to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekRadioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent shape the root's layout params without
    // adding it. Adding happens in the branch below, where a null parent would throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.bussudampbwswaorqblzpqyottdeioiu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekRadioLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, jump out with its id to report it.
    int id;
    // Lookups run in the order of the fields, and the block breaks at the first null. With eight
    // checks, a missing SurfaceView is reported only if the first five were found.
    missingId: {
      id = R.id.dlfxnebzqafvbizq;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.eumhukhqdvxtfzcf;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.gkkecddzhmpfjhyq;
      RadioButton radioButtonOne = rootView.findViewById(id);
      if (radioButtonOne == null) {
        break missingId;
      }

      id = R.id.ipcsjsfumywaypqo;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.jhqwathikfhowiov;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.pgiqrhjtvbhprwxb;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.xfzgfvrranjhohdt;
      RadioButton radioButtonTwo = rootView.findViewById(id);
      if (radioButtonTwo == null) {
        break missingId;
      }

      id = R.id.yycdgeilvpuvvpsv;
      RadioButton radioButtonThree = rootView.findViewById(id);
      if (radioButtonThree == null) {
        break missingId;
      }

      return new SeekRadioLayoutBinding((LinearLayout) rootView, seekBar, textView,
          radioButtonOne, button, frameLayout, surfaceView, radioButtonTwo, radioButtonThree);
    }
    // getResourceName turns the id into its full resource name for the message; it throws
    // Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
