/*
 * Wraps the bus_view_home_item layout in typed fields: a ShapeLinearLayout root with four text
 * views, named here as busEndstan, busStaname, firstBus and secondBus. Each inflate call inflates
 * the layout and hands the root to bind. bind looks up the four children in a fixed order and
 * builds the binding only when all of them exist. Otherwise it throws a NullPointerException that
 * names the first absent ID.
 */
package com.obvadex.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvadex.bus.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class BusViewHomeItemBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final TextView busEndstan;

  @NonNull
  public final TextView busStaname;

  @NonNull
  public final TextView firstBus;

  @NonNull
  public final TextView secondBus;

  private BusViewHomeItemBinding(@NonNull ShapeLinearLayout rootView, @NonNull TextView busEndstan,
      @NonNull TextView busStaname, @NonNull TextView firstBus, @NonNull TextView secondBus) {
    this.rootView = rootView;
    this.busEndstan = busEndstan;
    this.busStaname = busStaname;
    this.firstBus = firstBus;
    this.secondBus = secondBus;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusViewHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusViewHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; parent only supplies layout parameters. The flag then
    // triggers addView, so a true flag with a null parent throws at that call.
    View root = inflater.inflate(R.layout.bus_view_home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusViewHomeItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first writes its ID into id, so leaving the block early carries the failing ID
    // out. For example, if only firstBus is absent, the first two lookups succeed and the message
    // names firstBus.
    missingId: {
      id = R.id.bus_endstan;
      TextView busEndstan = rootView.findViewById(id);
      if (busEndstan == null) {
        break missingId;
      }

      id = R.id.bus_staname;
      TextView busStaname = rootView.findViewById(id);
      if (busStaname == null) {
        break missingId;
      }

      id = R.id.firstBus;
      TextView firstBus = rootView.findViewById(id);
      if (firstBus == null) {
        break missingId;
      }

      id = R.id.secondBus;
      TextView secondBus = rootView.findViewById(id);
      if (secondBus == null) {
        break missingId;
      }

      // rootView must be a ShapeLinearLayout; any other root type makes this cast throw after all
      // four lookups have succeeded.
      return new BusViewHomeItemBinding((ShapeLinearLayout) rootView, busEndstan, busStaname,
          firstBus, secondBus);
    }
    // Reached only through a break, when id holds the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
