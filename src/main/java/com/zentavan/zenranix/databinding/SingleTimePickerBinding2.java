package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Holds the single time picker layout's views; bind either fills every field or throws.
 */
public final class SingleTimePickerBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  private SingleTimePickerBinding2(@NonNull LinearLayout rootView,
      @NonNull LinearLayout firstLinearLayout, @NonNull TimePicker timePicker,
      @NonNull LinearLayout secondLinearLayout, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.firstLinearLayout = firstLinearLayout;
    this.timePicker = timePicker;
    this.secondLinearLayout = secondLinearLayout;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTimePickerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTimePickerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the parent only supplies layout params. The addView below attaches
    // the view and needs a non-null parent.
    View root = inflater.inflate(R.layout.bussudawmdsonfcmtmijexgoqhckaexq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTimePickerBinding2 bind(@NonNull View rootView) {
    int id;
    // Each ID is set before its lookup, so a break leaves the first missing view's ID in id for
    // the message.
    missingId: {
      id = R.id.kvstpdbcghuqjrcy;
      LinearLayout firstLinearLayout = (LinearLayout) rootView.findViewById(id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.lskzohbmjpjwizvq;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.mtomjsyaprmpugwe;
      LinearLayout secondLinearLayout = (LinearLayout) rootView.findViewById(id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.uzoriypkimwxwxdf;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a LinearLayout.
      return new SingleTimePickerBinding2((LinearLayout) rootView,
          firstLinearLayout, timePicker, secondLinearLayout, frameLayout);
    }
    // Reports only the first missing view, even if later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
