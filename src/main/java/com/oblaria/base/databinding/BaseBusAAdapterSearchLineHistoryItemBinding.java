/*
 * Binds a list item with a LinearLayout root that holds a ShapeLinearLayout and two text views.
 * inflate always inflates unattached, optionally adds the root to parent, and then calls bind.
 * bind finds the three children by id in a fixed order and throws on the first one missing. The
 * binding keeps references to views it does not own; their lifetime follows the view tree.
 */
package com.oblaria.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblaria.base.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class BaseBusAAdapterSearchLineHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeLinearLayout ll;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvText;

  private BaseBusAAdapterSearchLineHistoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeLinearLayout ll, @NonNull TextView tvName, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ll = ll;
    this.tvName = tvName;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseBusAAdapterSearchLineHistoryItemBinding bind(@NonNull View view) {
    int id;
    // The id variable must be declared outside the block so the throw below can read it after a
    // break.
    missingId: {
      id = R.id.ll;
      // Looked up first, so if ll and either text view are both missing, the error names ll's id.
      ShapeLinearLayout ll = view.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = view.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = view.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException, but only after
      // all three children resolved.
      return new BaseBusAAdapterSearchLineHistoryItemBinding((LinearLayout) view, ll, tvName,
          tvText);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BaseBusAAdapterSearchLineHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's layout attributes are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBusAAdapterSearchLineHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_bus_a_adapter_search_line_history_item, parent, false);
    // When true, parent is assumed non-null; addView on a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
