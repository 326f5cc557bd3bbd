/*
 * Gives typed access to eight child widgets of one form layout whose root is a LinearLayout. Both
 * inflate methods inflate the layout and then call bind, and callers can also pass an already
 * inflated view to bind directly. bind looks up each child by resource ID and constructs the
 * object only when every lookup succeeds; otherwise it throws a NullPointerException that names
 * the missing ID.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class FormOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * The constructor is private, so bind is the only way to get an instance, and every field has
   * already been checked for null by then.
   */
  private FormOptionsBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull Spinner spinner, @NonNull Button button, @NonNull RadioButton radioButton,
      @NonNull LinearLayout innerLayout, @NonNull SurfaceView surfaceView,
      @NonNull TextView textView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.editText = editText;
    this.spinner = spinner;
    this.button = button;
    this.radioButton = radioButton;
    this.innerLayout = innerLayout;
    this.surfaceView = surfaceView;
    this.textView = textView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built for that container.
    // Attaching is false here and done below instead, so the view is added at most once.
    View root = inflater.inflate(R.layout.bussudabzpxrznbwluwbikalhxtvszze, parent, false);
    // If attachToParent is true, parent must not be null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormOptionsBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it still names the first child that was not
    // found.
    int id;
    missingId: {
      id = R.id.dftrnkxcyulkdyax;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.gweguloxqgxxndbh;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.katwxtnepzsqpqrz;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.opfnppovmqpjdpwj;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.pupvblsunbrpkvqo;
      LinearLayout innerLayout = (LinearLayout) rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.pztuhcnodubxywec;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.qobjjylspxhmjbba;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.wcoqppjuldlylctx;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // Reached only when all eight lookups return views; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new FormOptionsBinding((LinearLayout) rootView, editText, spinner, button, radioButton,
          innerLayout, surfaceView, textView, checkBox);
    }
    // Reached only through a break. For example, if the Spinner is missing, id still holds the
    // Spinner's ID, because only the EditText before it was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
