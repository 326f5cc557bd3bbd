/*
 * Wraps one inflated layout and holds typed, non-null references to nine of its descendant views
 * plus its LinearLayout root, so callers reach widgets through fields instead of repeated lookups.
 * Either inflate overload builds the view tree and hands it to bind. bind can also be called
 * directly on a tree inflated elsewhere. It resolves every view by id in a fixed order, then calls
 * the private constructor. Fields never change after construction, and getRoot returns the same
 * root that bind received.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class DualEditFormBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SurfaceView firstSurfaceView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SurfaceView secondSurfaceView;

  private DualEditFormBinding(@NonNull LinearLayout rootView, @NonNull EditText firstEditText,
      @NonNull RelativeLayout relativeLayout, @NonNull Button button,
      @NonNull CheckBox checkBox, @NonNull TextView textView,
      @NonNull SurfaceView firstSurfaceView, @NonNull EditText secondEditText,
      @NonNull RadioButton radioButton, @NonNull SurfaceView secondSurfaceView) {
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.relativeLayout = relativeLayout;
    this.button = button;
    this.checkBox = checkBox;
    this.textView = textView;
    this.firstSurfaceView = firstSurfaceView;
    this.secondEditText = secondEditText;
    this.radioButton = radioButton;
    this.secondSurfaceView = secondSurfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DualEditFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout parameters from,
    // and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualEditFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. parent is still passed so the root gets layout parameters matching that container.
    // Attaching is done by hand below.
    View root = inflater.inflate(R.layout.bussudakcdezhpcgvtfdmjitizzqrwub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DualEditFormBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // The labeled block acts as a single failure exit: any null lookup breaks out to the throw
    // after it, with id still holding the id that failed. For example, if the first EditText and
    // the RelativeLayout are found but the Button is not, id is left at the Button's id and only
    // that name is reported.
    missingId: {
      id = R.id.anitysrkkczoynuk;
      EditText firstEditText = rootView.findViewById(id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.aotcqqxkoubufxxl;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.bdxcdtofrtwjtbqp;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.foaxnuchrwqmqddt;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.kclgaiegofbcphws;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.kuqptvjiyeakjdki;
      SurfaceView firstSurfaceView = rootView.findViewById(id);
      if (firstSurfaceView == null) {
        break missingId;
      }

      id = R.id.nujywbqftonhzpul;
      EditText secondEditText = rootView.findViewById(id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.qjuitcldinyobipa;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.woidnbyprqpuzljj;
      SurfaceView secondSurfaceView = rootView.findViewById(id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast then requires rootView to be a
      // LinearLayout, and any other type throws ClassCastException.
      return new DualEditFormBinding((LinearLayout) rootView, firstEditText, relativeLayout,
          button, checkBox, textView, firstSurfaceView, secondEditText,
          radioButton, secondSurfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, never as a null return or a binding with
    // null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
