/*
 * Binds a layout with a LinearLayout root containing two Buttons and a TimePicker to typed final
 * fields. inflate produces the root view, optionally attaches it to a parent, and passes it to
 * bind. bind checks the three views in order and throws on the first one missing.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class TwoButtonTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TimePicker timePicker;

  private TwoButtonTimeBinding(@NonNull LinearLayout rootView, @NonNull Button firstButton,
      @NonNull Button secondButton, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoButtonTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoButtonTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the root params from its parent's layout type; the
    // manual addView after it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bussudahzvepafpogjzmnjiziyqsdzog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoButtonTimeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break reports the view that failed; if both Buttons
    // are found but the TimePicker is not, id keeps the TimePicker's ID and the exception names
    // it.
    missingId: {
      id = R.id.ewolapjkzthixirh;
      Button firstButton = (Button) rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.mcdgbrrbbosikjfh;
      Button secondButton = (Button) rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.tuzrtreskyyccwdh;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // Reached only when all three lookups are non-null; the root must be a LinearLayout for the
      // cast to succeed.
      return new TwoButtonTimeBinding((LinearLayout) rootView, firstButton, secondButton,
          timePicker);
    }
    // The ID is turned into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
