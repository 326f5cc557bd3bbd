package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Six required views under a LinearLayout root; three of them are SurfaceViews kept as separate
 * fields.
 */
public final class SurfacePanelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SurfaceView firstSurface;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SurfaceView secondSurface;

  @NonNull
  public final SurfaceView thirdSurface;

  private SurfacePanelBinding3(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull TimePicker timePicker,
      @NonNull SurfaceView firstSurface, @NonNull TextView textView,
      @NonNull SurfaceView secondSurface, @NonNull SurfaceView thirdSurface) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.timePicker = timePicker;
    this.firstSurface = firstSurface;
    this.textView = textView;
    this.secondSurface = secondSurface;
    this.thirdSurface = thirdSurface;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfacePanelBinding3 inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfacePanelBinding3 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater, so the returned binding always
    // wraps the layout root and not the parent.
    View root = inflater.inflate(R.layout.bussudatodplhuxpupgkwbsrzqfwobpn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfacePanelBinding3 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked in field order, so only the first absent id is reported even if later ones are
      // also missing.
      id = R.id.aouxqjfuducjyfwp;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.pbhecrjadowodkpe;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ppzpodvzhczbdtil;
      SurfaceView firstSurface = rootView.findViewById(id);
      if (firstSurface == null) {
        break missingId;
      }

      id = R.id.qmcctqhzrkxpbjsm;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.qovxbrwipbriqvlh;
      SurfaceView secondSurface = rootView.findViewById(id);
      if (secondSurface == null) {
        break missingId;
      }

      id = R.id.rmyxjaubuxkzoykh;
      SurfaceView thirdSurface = rootView.findViewById(id);
      if (thirdSurface == null) {
        break missingId;
      }

      // Every field is non-null past this point; the root must be a LinearLayout or the cast
      // throws.
      return new SurfacePanelBinding3((LinearLayout) rootView, relativeLayout,
          timePicker, firstSurface, textView, secondSurface, thirdSurface);
    }
    // id still holds the failed lookup, because each break follows right after its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
