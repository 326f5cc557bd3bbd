/*
 * Binds one inflated row layout to typed fields for its text inputs, text labels, check box and
 * nested relative layout. The inflate overloads build the tree and then call bind; bind can also
 * be used on its own for a tree inflated elsewhere. bind checks that every required view is
 * present before it constructs anything, so a returned instance never holds a null field. The
 * fields are final, and the instance stays tied to the single tree it was bound from.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class RowFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText titleInput;

  @NonNull
  public final EditText subtitleInput;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final CheckBox agreeCheck;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final RelativeLayout rowLayout;

  private RowFormBinding(@NonNull LinearLayout rootView, @NonNull EditText titleInput,
      @NonNull EditText subtitleInput, @NonNull EditText noteInput, @NonNull TextView labelText,
      @NonNull TextView hintText, @NonNull CheckBox agreeCheck, @NonNull EditText emailInput,
      @NonNull RelativeLayout rowLayout) {
    this.rootView = rootView;
    this.titleInput = titleInput;
    this.subtitleInput = subtitleInput;
    this.noteInput = noteInput;
    this.labelText = labelText;
    this.hintText = hintText;
    this.agreeCheck = agreeCheck;
    this.emailInput = emailInput;
    this.rowLayout = rowLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root itself, which bind expects;
    // attaching is handled by the addView call below.
    View root = inflater.inflate(R.layout.bussudafapeucyyqqcsnqzmkctcoyxnj, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFormBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one shared failure exit: the first null lookup breaks out with id
    // still set to the ID that failed, and the remaining lookups are skipped.
    missingId: {
      id = R.id.icodfawmmeaorfku;
      EditText titleInput = rootView.findViewById(id);
      if (titleInput == null) {
        break missingId;
      }

      id = R.id.kynkgsyxovpstsor;
      EditText subtitleInput = rootView.findViewById(id);
      if (subtitleInput == null) {
        break missingId;
      }

      id = R.id.kzeetrnsgwybhtnl;
      EditText noteInput = rootView.findViewById(id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.njalefamsekybiqp;
      TextView labelText = rootView.findViewById(id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.ppubmnryoiinxdjl;
      TextView hintText = rootView.findViewById(id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.tmsdysogfehahiye;
      CheckBox agreeCheck = rootView.findViewById(id);
      if (agreeCheck == null) {
        break missingId;
      }

      id = R.id.ukvaculkbvwesxfr;
      EditText emailInput = rootView.findViewById(id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.veaywmsjitcvxwut;
      // A nested layout is bound like any other view, and its own children are still reached
      // through rootView's search.
      RelativeLayout rowLayout = rootView.findViewById(id);
      if (rowLayout == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast fails with ClassCastException if
      // the layout root is not a LinearLayout.
      return new RowFormBinding((LinearLayout) rootView, titleInput, subtitleInput, noteInput,
          labelText, hintText, agreeCheck, emailInput, rowLayout);
    }
    // getResourceName can itself throw Resources.NotFoundException if the ID has no name in
    // rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
