/*
 * Binds a form-like LinearLayout layout holding nine required children: three spinners, two
 * buttons, a surface view, a radio button, a check box and a seek bar. The one-argument inflate
 * delegates to the three-argument one, which delegates to bind. bind resolves the ids one after
 * another and builds the binding only after all nine are found; otherwise it throws, naming the
 * first missing id. The fields are final and set once, so a binding reflects the tree as it was
 * when bound.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SpinnerButtonFormBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as LinearLayout, which narrows the View that the
   * ViewBinding interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Which spinner each of the three Spinner fields holds depends only on the id it was looked up
   * by in bind.
   */
  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Every argument has already passed a null check in bind; the constructor stores them without
   * further checks.
   */
  private SpinnerButtonFormBinding(@NonNull LinearLayout rootView, @NonNull Spinner firstSpinner,
      @NonNull Button firstButton, @NonNull SurfaceView surfaceView, @NonNull Button secondButton,
      @NonNull RadioButton radioButton, @NonNull Spinner secondSpinner,
      @NonNull CheckBox checkBox, @NonNull Spinner thirdSpinner, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.firstButton = firstButton;
    this.surfaceView = surfaceView;
    this.secondButton = secondButton;
    this.radioButton = radioButton;
    this.secondSpinner = secondSpinner;
    this.checkBox = checkBox;
    this.thirdSpinner = thirdSpinner;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerButtonFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerButtonFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root; passing parent
    // still supplies its layout params.
    View root = inflater.inflate(R.layout.bussudaelqgafiavhmaqgwknhxgldcdt, parent, false);
    // parent must not be null here, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerButtonFormBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // id is overwritten before each lookup, so a break leaves it at the failed one. If the first
    // spinner and first button are found but the surface view is not, the message names the
    // surface view's id.
    missingId: {
      id = R.id.crohzznwhibkqpyh;
      Spinner firstSpinner = rootView.findViewById(id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.fgjkvxtvebfmtnvc;
      Button firstButton = rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.hlqqwoznlxxjkril;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.lvmkgvcrlpnucobz;
      Button secondButton = rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.mznlwcnyedayerko;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.olsmwbmktzwwloob;
      Spinner secondSpinner = rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.sbtucpgqpmxydhpl;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.slmijzzkxsdvfqqh;
      Spinner thirdSpinner = rootView.findViewById(id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = R.id.wysbtnrrcfxqetur;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. The two Button and three Spinner
      // arguments share types, so a swap would still compile and bind the wrong views.
      return new SpinnerButtonFormBinding((LinearLayout) rootView, firstSpinner, firstButton,
          surfaceView, secondButton, radioButton, secondSpinner, checkBox, thirdSpinner, seekBar);
    }
    // id is definitely assigned here, because every path to this line passes at least the first
    // assignment in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
