/*
 * Wraps a RelativeLayout-rooted layout and exposes nine child views, each located by resource id,
 * plus the root itself, as final fields. The two inflate overloads both go through bind. bind is
 * the only path to the private constructor, so no instance exists unless every child was found.
 * rootView and the public root field refer to one and the same object.
 */
package com.teltavex.metoru.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.teltavex.metoru.wifi.R;

import app.text.codec.StringDecoder;

public final class NewWifiAppWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView acceleration;

  @NonNull
  public final TextView clean;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ProgressBar memoryProgressBar;

  /**
   * Set from the same rootView that backs getRoot, so both give the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ProgressBar storageSpaceProgressBar;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView totalMemoryText;

  @NonNull
  public final TextView totalRomText;

  private NewWifiAppWidgetBinding(@NonNull RelativeLayout rootView, @NonNull TextView acceleration,
      @NonNull TextView clean, @NonNull ImageView img, @NonNull ProgressBar memoryProgressBar,
      @NonNull RelativeLayout root, @NonNull ProgressBar storageSpaceProgressBar,
      @NonNull TextView text, @NonNull TextView text2, @NonNull TextView totalMemoryText,
      @NonNull TextView totalRomText) {
    this.rootView = rootView;
    this.acceleration = acceleration;
    this.clean = clean;
    this.img = img;
    this.memoryProgressBar = memoryProgressBar;
    this.root = root;
    this.storageSpaceProgressBar = storageSpaceProgressBar;
    this.text = text;
    this.text2 = text2;
    this.totalMemoryText = totalMemoryText;
    this.totalRomText = totalRomText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewWifiAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout parameters are not resolved against any container
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewWifiAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater returns the new root, not the parent;
    // attachment happens separately below, and bind always gets the inflated view.
    View root = inflater.inflate(2131431194, parent, false);
    // Requires a non-null parent whenever attachToParent is true; a null parent here throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewWifiAppWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // A failed lookup jumps past the constructor call, leaving id set to the id that failed.
    // Because lookups go in field order, a layout missing both clean and totalRomText reports only
    // clean, at 2131232236.
    missingId: {
      id = 2131230789;
      TextView acceleration = (TextView) rootView.findViewById(id);
      if (acceleration == null) {
        break missingId;
      }

      id = 2131232236;
      TextView clean = (TextView) rootView.findViewById(id);
      if (clean == null) {
        break missingId;
      }

      id = 2131235681;
      ImageView img = (ImageView) rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = 2131238367;
      ProgressBar memoryProgressBar = (ProgressBar) rootView.findViewById(id);
      if (memoryProgressBar == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, ClassCastException is thrown here, but only after
      // acceleration, clean, img and memoryProgressBar were all found.
      RelativeLayout root = (RelativeLayout) rootView;

      id = 2131242393;
      ProgressBar storageSpaceProgressBar = (ProgressBar) rootView.findViewById(id);
      if (storageSpaceProgressBar == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = (TextView) rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = 2131242979;
      TextView totalMemoryText = (TextView) rootView.findViewById(id);
      if (totalMemoryText == null) {
        break missingId;
      }

      id = 2131242980;
      TextView totalRomText = (TextView) rootView.findViewById(id);
      if (totalRomText == null) {
        break missingId;
      }

      return new NewWifiAppWidgetBinding((RelativeLayout) rootView, acceleration, clean, img,
          memoryProgressBar, root, storageSpaceProgressBar, text, text2, totalMemoryText,
          totalRomText);
    }
    // The failed id is mapped to its resource name and appended to StringDecoder.decode's result
    // to build the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
