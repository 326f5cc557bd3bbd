/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes seven of its child views as
 * non-null final fields. Callers get an instance from inflate, which inflates the layout and then
 * hands the root to bind, or they call bind directly on a view tree that is already inflated. bind
 * looks up each child by ID and either returns a fully populated binding or throws. Because the
 * constructor is private and is only called from bind, a binding never holds a partly filled set
 * of views.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class EditProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  private EditProgressBinding(@NonNull LinearLayout rootView, @NonNull SurfaceView surfaceView,
      @NonNull EditText editText, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinner, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.editText = editText;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.timePicker = timePicker;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the inflater use parent only for layout parameters.
    // Attaching is done separately below so that the layout's own root is what gets bound,
    // whichever way attachToParent is set. If attachToParent is true and parent is null, the
    // addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.bussudaejmsgqswdaonkwaqcrjprkcuj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProgressBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the ID that was not found. For example, if the EditText is absent, id is left at the
    // second ID and the message names that resource.
    missingId: {
      id = R.id.cepujwzkgwqeflrh;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.gkurdzvyywrvmene;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.hevxeeomobsvpgyu;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pidkphkdsybqqjsn;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qcstqjedsqntnsdw;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ttrorsusaehlomph;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.yfujqsmxxjisghux;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root is cast only after every child lookup has succeeded, and a root that is not a
      // LinearLayout throws ClassCastException here.
      return new EditProgressBinding((LinearLayout) rootView, surfaceView, editText, linearLayout,
          progressBar, spinner, timePicker, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
