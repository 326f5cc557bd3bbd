/*
 * Builds or wraps a layout whose root is a LinearLayout and exposes five required children as
 * final fields: a button, two spinners, a relative layout and a seek bar. Both inflate overloads
 * create the view tree and pass it to bind. bind finds each child by id and either builds the
 * binding or throws, naming the first id it could not find.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class ActionSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final SeekBar seekBar;

  private ActionSpinnerBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull Spinner firstSpinner, @NonNull Spinner secondSpinner,
      @NonNull RelativeLayout contentLayout, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.contentLayout = contentLayout;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root comes back detached, and its layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it. Attaching
    // stays false here and happens only through addView below, which makes the root the parent's
    // last child.
    View root = inflater.inflate(R.layout.bussudarprjvbrulejymcatengxdfloa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionSpinnerBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // A break out of this labeled block skips the return and falls to the throw, where id still
    // holds the failed lookup. Because lookups run in this order, only the first missing view is
    // reported when several are absent.
    missingId: {
      id = R.id.jfnajluiihrwlluc;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.ksydwqiogousqgwj;
      Spinner firstSpinner = rootView.findViewById(id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.mhxgngdhrylopyhw;
      Spinner secondSpinner = rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.rikuzcqjsayfobsg;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.yegyvtoqigaprpdb;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActionSpinnerBinding((LinearLayout) rootView, actionButton, firstSpinner,
          secondSpinner, contentLayout, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
