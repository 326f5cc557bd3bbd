/*
 * Inflates or wraps the bus_adapter_item_weather layout and keeps typed references to its image
 * view and three text views. Both inflate overloads end in bind. Bind looks up each child by ID in
 * a fixed order and builds the binding only once all four are found. The root must be a
 * ConstraintLayout, since bind casts it to that type.
 */
package com.obvadex.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obvadex.bus.R;

public final class BusAdapterItemWeatherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView weatherIv;

  @NonNull
  public final TextView weatherText1;

  @NonNull
  public final TextView weatherText2;

  @NonNull
  public final TextView weatherText3;

  private BusAdapterItemWeatherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView weatherIv, @NonNull TextView weatherText1,
      @NonNull TextView weatherText2, @NonNull TextView weatherText3) {
    this.rootView = rootView;
    this.weatherIv = weatherIv;
    this.weatherText1 = weatherText1;
    this.weatherText2 = weatherText2;
    this.weatherText3 = weatherText3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout passed to bind, typed narrowly so callers need no cast.
    return rootView;
  }

  @NonNull
  public static BusAdapterItemWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusAdapterItemWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView lets the parent supply layout params while
    // this method controls attachment. attachToParent true needs a non-null parent, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.bus_adapter_item_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusAdapterItemWeatherBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. When a lookup returns null, the break leaves id holding
    // the missing ID, which the code after the block turns into a resource name for the exception
    // message.
    missingId: {
      id = R.id.weather_iv;
      ImageView weatherIv = rootView.findViewById(id);
      if (weatherIv == null) {
        break missingId;
      }

      id = R.id.weather_text_1;
      TextView weatherText1 = rootView.findViewById(id);
      if (weatherText1 == null) {
        break missingId;
      }

      id = R.id.weather_text_2;
      TextView weatherText2 = rootView.findViewById(id);
      if (weatherText2 == null) {
        break missingId;
      }

      id = R.id.weather_text_3;
      TextView weatherText3 = rootView.findViewById(id);
      if (weatherText3 == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a ConstraintLayout; any other root
      // type throws ClassCastException here, even after every child was found.
      return new BusAdapterItemWeatherBinding((ConstraintLayout) rootView, weatherIv, weatherText1,
          weatherText2, weatherText3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
