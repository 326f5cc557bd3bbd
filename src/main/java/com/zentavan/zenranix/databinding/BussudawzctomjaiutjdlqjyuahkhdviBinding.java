/*
 * Binds a LinearLayout-rooted layout to a Button and a TimePicker held as final fields. inflate
 * builds the tree, optionally attaches it, and passes it to bind, which returns the object only if
 * both ids resolve and otherwise throws naming the missing one.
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

public final class BussudawzctomjaiutjdlqjyuahkhdviBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button lrwkolccrgeyatdw;

  @NonNull
  public final TimePicker wepoqresogslzoxq;

  /**
   * Private; bind supplies both views only after confirming they are non-null.
   */
  private BussudawzctomjaiutjdlqjyuahkhdviBinding(@NonNull LinearLayout rootView,
      @NonNull Button lrwkolccrgeyatdw, @NonNull TimePicker wepoqresogslzoxq) {
    this.rootView = rootView;
    this.lrwkolccrgeyatdw = lrwkolccrgeyatdw;
    this.wepoqresogslzoxq = wepoqresogslzoxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BussudawzctomjaiutjdlqjyuahkhdviBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the result is detached and the caller must add getRoot to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BussudawzctomjaiutjdlqjyuahkhdviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.bussudawzctomjaiutjdlqjyuahkhdvi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BussudawzctomjaiutjdlqjyuahkhdviBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block; its id is reported below.
    int id;
    // id is updated before each lookup, so a break reports the exact missing view; the Button is
    // checked before the TimePicker.
    missingId: {
      id = R.id.lrwkolccrgeyatdw;
      Button lrwkolccrgeyatdw = rootView.findViewById(id);
      if (lrwkolccrgeyatdw == null) {
        break missingId;
      }

      id = R.id.wepoqresogslzoxq;
      TimePicker wepoqresogslzoxq = rootView.findViewById(id);
      if (wepoqresogslzoxq == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast requires the root to be a LinearLayout.
      return new BussudawzctomjaiutjdlqjyuahkhdviBinding((LinearLayout) rootView, lrwkolccrgeyatdw,
          wepoqresogslzoxq);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
