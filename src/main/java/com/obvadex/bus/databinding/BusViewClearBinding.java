/*
 * Wraps the bus_view_clear layout, which has a ConstraintLayout root holding a clear text view and
 * a no-result row, in typed fields. Both inflate overloads end in bind. bind looks up each child
 * by ID once, then either returns a binding that holds all three views or throws, naming the first
 * ID it could not find.
 */
package com.obvadex.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obvadex.bus.R;

public final class BusViewClearBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView butClear;

  @NonNull
  public final LinearLayout noResultLL;

  private BusViewClearBinding(@NonNull ConstraintLayout rootView, @NonNull TextView butClear,
      @NonNull LinearLayout noResultLL) {
    this.rootView = rootView;
    this.butClear = butClear;
    this.noResultLL = noResultLL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusViewClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusViewClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout parameters. Adding the view separately
    // means bind always gets the inflated root itself. When attachToParent is true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.bus_view_clear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusViewClearBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID searched, so a break leaves it pointing at the missing view; butClear
    // is checked before noResultLL.
    missingId: {
      id = R.id.butClear;
      TextView butClear = rootView.findViewById(id);
      if (butClear == null) {
        break missingId;
      }

      id = R.id.noResultLL;
      LinearLayout noResultLL = rootView.findViewById(id);
      if (noResultLL == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view that is not a ConstraintLayout fails
      // here.
      return new BusViewClearBinding((ConstraintLayout) rootView, butClear, noResultLL);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
