/*
 * Binds a list item with a LinearLayout root holding an icon, a ShapeLinearLayout and two text
 * views. Both inflate overloads end in bind, which can also be called on a root built elsewhere.
 * bind resolves the four ids in order, builds the binding only if all are present, and throws a
 * NullPointerException naming the first one missing. The root's type is checked by a cast after
 * the children are found.
 */
package com.oblaria.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblaria.base.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class BaseBusAFragmentAdapterCollectItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ShapeLinearLayout ll;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvText;

  private BaseBusAFragmentAdapterCollectItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ShapeLinearLayout ll, @NonNull TextView tvName,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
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
  public static BaseBusAFragmentAdapterCollectItemBinding bind(@NonNull View view) {
    int id;
    // id is assigned just before each lookup, so after a break it identifies the failed view. For
    // example, with ivIcon and ll found but tvName missing, the message names tvName's id.
    missingId: {
      id = R.id.ivIcon;
      // findViewById also matches the root itself if it carries this id; the generic return type
      // makes a wrong class fail here with ClassCastException.
      ImageView ivIcon = view.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll;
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

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new BaseBusAFragmentAdapterCollectItemBinding((LinearLayout) view, ivIcon, ll, tvName,
          tvText);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BaseBusAFragmentAdapterCollectItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBusAFragmentAdapterCollectItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so attaching happens only through the addView call below.
    View root = inflater.inflate(R.layout.base_bus_a_fragment_adapter_collect_item, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
