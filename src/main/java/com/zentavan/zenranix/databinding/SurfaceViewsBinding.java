/*
 * Holds typed references to a label and three SurfaceViews inside a layout whose root is a
 * LinearLayout. inflate produces the tree and passes it to bind. bind looks the four children up
 * in order and throws naming the first missing id, so a returned binding has every field set.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SurfaceViewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  /**
   * The three SurfaceView fields share a type, so the id each is looked up with in bind is all
   * that distinguishes them; exchanging two ids would go unnoticed.
   */
  @NonNull
  public final SurfaceView firstSurface;

  @NonNull
  public final SurfaceView secondSurface;

  @NonNull
  public final SurfaceView thirdSurface;

  private SurfaceViewsBinding(@NonNull LinearLayout rootView, @NonNull TextView label,
      @NonNull SurfaceView firstSurface, @NonNull SurfaceView secondSurface,
      @NonNull SurfaceView thirdSurface) {
    this.rootView = rootView;
    this.label = label;
    this.firstSurface = firstSurface;
    this.secondSurface = secondSurface;
    this.thirdSurface = thirdSurface;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceViewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; the parent, if given,
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.bussudaytkiswmleshuioeezwgjsomvw, parent, false);
    // A true flag with a null parent fails here, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceViewsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.ftgudyuxobjsiqxo;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.fyhobsueutwwqjts;
      SurfaceView firstSurface = rootView.findViewById(id);
      if (firstSurface == null) {
        break missingId;
      }

      id = R.id.uqqroufdktahhlva;
      SurfaceView secondSurface = rootView.findViewById(id);
      if (secondSurface == null) {
        break missingId;
      }

      id = R.id.wuqqcdzrkgbykkoc;
      SurfaceView thirdSurface = rootView.findViewById(id);
      if (thirdSurface == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new SurfaceViewsBinding((LinearLayout) rootView, label, firstSurface, secondSurface,
          thirdSurface);
    }
    // If the label is found but the first surface is not, id still holds the first surface's id,
    // which is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
