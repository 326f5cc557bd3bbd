/*
 * Holds typed references to the root and four child views of an inflated layout: two buttons, a
 * text field and a text view. Callers get an instance from inflate, which inflates the layout and
 * passes its root to bind, or call bind directly on a view tree that already exists. bind looks up
 * each child by id in a fixed order. It either builds the binding or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.teltavex.metoru.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.text.codec.StringDecoder;
import com.teltavex.metoru.wifi.R;

public final class ActivityTestDebugMyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnJumpDemo;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final TextView tvTest;

  /**
   * Private, so bind is the only way to create an instance, and every field comes from a lookup
   * that returned a non-null view.
   */
  private ActivityTestDebugMyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConfirm, @NonNull Button btnJumpDemo, @NonNull EditText edtPassword,
      @NonNull TextView tvTest) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnJumpDemo = btnJumpDemo;
    this.edtPassword = edtPassword;
    this.tvTest = tvTest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestDebugMyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false inflates the view detached and without layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestDebugMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it only supplies layout params; attaching
    // is done by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_test_debug_my, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestDebugMyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is declared outside the labelled block so that after a break it still holds the id whose
    // lookup failed.
    missingId: {
      id = R.id.btnConfirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnJumpDemo;
      Button btnJumpDemo = rootView.findViewById(id);
      if (btnJumpDemo == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EditText edtPassword = rootView.findViewById(id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.tvTest;
      TextView tvTest = rootView.findViewById(id);
      if (tvTest == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new ActivityTestDebugMyBinding((ConstraintLayout) rootView, btnConfirm, btnJumpDemo,
          edtPassword, tvTest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    String concat = StringDecoder.decode(new byte[] {}, new byte[] {});
    // The message is the decoded prefix followed by the full resource name of the missing id.
    throw new NullPointerException(concat.concat(missingId));
  }
}
