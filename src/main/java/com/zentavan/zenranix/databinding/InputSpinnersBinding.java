/*
 * Gives typed access to a LinearLayout root and seven required children: a text field, three
 * spinners, a surface view and two frames. Inflating, with or without a parent, passes the new
 * view to bind. bind looks up each child by id in a fixed order and either returns a binding
 * holding all of them or throws, naming the first id not found.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class InputSpinnersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final FrameLayout secondFrame;

  private InputSpinnersBinding(@NonNull LinearLayout rootView,
      @NonNull EditText textInput, @NonNull Spinner firstSpinner, @NonNull Spinner secondSpinner,
      @NonNull SurfaceView surfaceView, @NonNull Spinner thirdSpinner,
      @NonNull FrameLayout firstFrame, @NonNull FrameLayout secondFrame) {
    this.rootView = rootView;
    this.textInput = textInput;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.surfaceView = surfaceView;
    this.thirdSpinner = thirdSpinner;
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputSpinnersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputSpinnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so bind gets the inflated root itself. When
    // attachToParent is true, the caller must supply a non-null parent, which then receives the
    // view.
    View root = inflater.inflate(R.layout.bussudatnxwjcbaxgecdlusqpniypoaj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputSpinnersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores its id before searching, so after a break id names the failing view. For
      // example, if the text field and the first two spinners are found but the surface view is
      // not, id still holds the surface view's id.
      id = R.id.aacbccaknmjyjhca;
      EditText textInput = rootView.findViewById(id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.dlmellftwodzilsy;
      Spinner firstSpinner = rootView.findViewById(id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.ewvgypeodlgkinsg;
      Spinner secondSpinner = rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.kromjuhbhbrrcxni;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.mwbqbthiphbhgpiy;
      Spinner thirdSpinner = rootView.findViewById(id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = R.id.sdudqbemtppkargr;
      FrameLayout firstFrame = rootView.findViewById(id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.ytvlmrpelxbsrqje;
      FrameLayout secondFrame = rootView.findViewById(id);
      if (secondFrame == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new InputSpinnersBinding((LinearLayout) rootView, textInput,
          firstSpinner, secondSpinner, surfaceView, thirdSpinner, firstFrame, secondFrame);
    }
    // The numeric id is turned into its resource name for the message, so the error names the
    // missing view. Throwing here means no binding is ever built with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
