/*
 * Wraps one inflated layout, whose root must be a LinearLayout, and holds typed references to
 * eight of its child views in public final fields, so callers skip repeated lookups. Both inflate
 * methods build the view tree and then pass its root to bind. Callers that already have a tree
 * call bind directly. bind looks up every child by id and calls the private constructor only after
 * all eight are found. The binding keeps no state beyond these references.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class AmountProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final EditText amountInput;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ProgressBar secondaryProgressBar;

  /**
   * Only bind calls this, and only after every lookup returned a view, so none of the arguments it
   * stores is null.
   */
  private AmountProgressBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull Spinner categorySpinner,
      @NonNull RelativeLayout contentLayout, @NonNull EditText amountInput,
      @NonNull Button cancelButton, @NonNull Button submitButton,
      @NonNull ProgressBar loadingBar, @NonNull ProgressBar secondaryProgressBar) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.categorySpinner = categorySpinner;
    this.contentLayout = contentLayout;
    this.amountInput = amountInput;
    this.cancelButton = cancelButton;
    this.submitButton = submitButton;
    this.loadingBar = loadingBar;
    this.secondaryProgressBar = secondaryProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmountProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmountProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, while
    // parent still supplies layout params. The addView below then attaches it on request, so bind
    // always receives the layout root.
    View root = inflater.inflate(R.layout.bussudatuaimmontgdqtynaflcurqrhn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmountProgressBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its id.
    int id;
    // Leaving this labeled block by break jumps to the error path with id still holding the id
    // that failed. For example, if both the spinner and the cancel button are absent, only the
    // spinner's id is reported, because it is checked first.
    missingId: {
      id = R.id.buujswncklxevhql;
      FrameLayout frameContainer = rootView.findViewById(id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.houyjveahgmkcyjq;
      Spinner categorySpinner = rootView.findViewById(id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.jhivlmvztpfmrhhs;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.jifyvcvwlcciexix;
      EditText amountInput = rootView.findViewById(id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.rafmrcdabbfbawmq;
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.uiumfnidylrivxbp;
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.wkqxhexgqdxwsuih;
      ProgressBar loadingBar = rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.wzevtolvtfdasdge;
      ProgressBar secondaryProgressBar = rootView.findViewById(id);
      if (secondaryProgressBar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if the
      // root passed in is not a LinearLayout.
      return new AmountProgressBinding((LinearLayout) rootView, frameContainer, categorySpinner,
          contentLayout, amountInput, cancelButton, submitButton, loadingBar, secondaryProgressBar);
    }
    // Turns the numeric id into its full resource name, so the exception message names the missing
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
