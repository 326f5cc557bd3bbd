/*
 * Holds typed references to nine views of an inflated form layout, found by ID under a
 * LinearLayout root. The inflate methods build the view tree and pass its root to bind. bind looks
 * up each ID in turn and creates the binding only when all nine views are found; otherwise it
 * throws, naming the first ID that was missing. Fields are final and set once, so a binding always
 * refers to the same view objects.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class EditFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout secondFrameLayout;

  private EditFormBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull LinearLayout linearLayout,
      @NonNull Spinner spinner, @NonNull EditText firstEditText,
      @NonNull EditText secondEditText, @NonNull FrameLayout firstFrameLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull CheckBox checkBox,
      @NonNull FrameLayout secondFrameLayout) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.linearLayout = linearLayout;
    this.spinner = spinner;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.firstFrameLayout = firstFrameLayout;
    this.relativeLayout = relativeLayout;
    this.checkBox = checkBox;
    this.secondFrameLayout = secondFrameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated root rather than the
    // parent, and bind receives it; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.bussudawlspmprgdnupxgouektlwfnpo, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditFormBinding bind(@NonNull View rootView) {
    // id holds the last ID looked up, so after a break it identifies the view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and reaching
    // the exception below. Because the order is fixed, if both the SeekBar and the CheckBox are
    // absent, the SeekBar's ID is reported.
    missingId: {
      id = R.id.aanjwhfogwuidfqo;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.gpanisuremquxejs;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.isvwsqouekekegsx;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.lmbjtrkaacaklyno;
      EditText firstEditText = (EditText) rootView.findViewById(id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.mkhjrxkttpejizux;
      EditText secondEditText = (EditText) rootView.findViewById(id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.tmoxllplcjiolzvr;
      FrameLayout firstFrameLayout = (FrameLayout) rootView.findViewById(id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.tsttsrzkrwonrwcz;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.wgrknfluxoqclmpe;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xqknnqjwxjxhkwpk;
      FrameLayout secondFrameLayout = (FrameLayout) rootView.findViewById(id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      // The root itself is cast, so bind throws ClassCastException if the given view is not a
      // LinearLayout.
      return new EditFormBinding((LinearLayout) rootView, seekBar,
          linearLayout, spinner, firstEditText, secondEditText, firstFrameLayout,
          relativeLayout, checkBox, secondFrameLayout);
    }
    // Turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
