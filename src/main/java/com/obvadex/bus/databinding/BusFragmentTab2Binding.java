/*
 * Binds the views of the bus_fragment_tab2 layout, whose root is a LinearLayout, to ten final
 * fields, among them a RecyclerView and several text views. inflate and bind work together:
 * inflate only creates and optionally attaches the tree, and bind does every id lookup and
 * validation. bind returns a complete binding or throws a NullPointerException carrying the
 * resource name of the first required view it did not find.
 */
package com.obvadex.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvadex.bus.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class BusFragmentTab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeLinearLayout contentLL;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final TextView humidityTv;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rvWeather;

  @NonNull
  public final TextView searchCityTv;

  @NonNull
  public final TextView temperatureTv;

  @NonNull
  public final TextView tvAqi;

  @NonNull
  public final TextView tvDirect;

  @NonNull
  public final TextView tvPower;

  private BusFragmentTab2Binding(@NonNull LinearLayout rootView,
      @NonNull ShapeLinearLayout contentLL, @NonNull FrameLayout flAdContainer,
      @NonNull TextView humidityTv, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView rvWeather, @NonNull TextView searchCityTv,
      @NonNull TextView temperatureTv, @NonNull TextView tvAqi, @NonNull TextView tvDirect,
      @NonNull TextView tvPower) {
    this.rootView = rootView;
    this.contentLL = contentLL;
    this.flAdContainer = flAdContainer;
    this.humidityTv = humidityTv;
    this.linearLayout = linearLayout;
    this.rvWeather = rvWeather;
    this.searchCityTv = searchCityTv;
    this.temperatureTv = temperatureTv;
    this.tvAqi = tvAqi;
    this.tvDirect = tvDirect;
    this.tvPower = tvPower;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusFragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and its layout params come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusFragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached regardless of attachToParent. parent still shapes the root's
    // layout params, and the manual addView below does the attaching; a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.bus_fragment_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusFragmentTab2Binding bind(@NonNull View rootView) {
    int id;
    // The ten lookups run in this order, each storing its id first. A null result breaks out with
    // id still naming that view, so, say, a missing contentLL is reported even if later views are
    // missing too.
    missingId: {
      id = R.id.contentLL;
      ShapeLinearLayout contentLL = rootView.findViewById(id);
      if (contentLL == null) {
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.humidityTv;
      TextView humidityTv = rootView.findViewById(id);
      if (humidityTv == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rvWeather;
      RecyclerView rvWeather = rootView.findViewById(id);
      if (rvWeather == null) {
        break missingId;
      }

      id = R.id.searchCityTv;
      TextView searchCityTv = rootView.findViewById(id);
      if (searchCityTv == null) {
        break missingId;
      }

      id = R.id.temperatureTv;
      TextView temperatureTv = rootView.findViewById(id);
      if (temperatureTv == null) {
        break missingId;
      }

      id = R.id.tvAqi;
      TextView tvAqi = rootView.findViewById(id);
      if (tvAqi == null) {
        break missingId;
      }

      id = R.id.tvDirect;
      TextView tvDirect = rootView.findViewById(id);
      if (tvDirect == null) {
        break missingId;
      }

      id = R.id.tvPower;
      TextView tvPower = rootView.findViewById(id);
      if (tvPower == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root must itself be a LinearLayout or the
      // cast throws ClassCastException.
      return new BusFragmentTab2Binding((LinearLayout) rootView, contentLL, flAdContainer,
          humidityTv, linearLayout, rvWeather, searchCityTv, temperatureTv, tvAqi, tvDirect,
          tvPower);
    }
    // After a break, id is the failed lookup's id. For example, with tvAqi absent, the message
    // ends with the full resource name of R.id.tvAqi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
