/*
 * Binds a search-panel layout with a LinearLayout root to typed fields for nine children. These
 * include a text input, a SearchView, two ProgressBars, two FrameLayouts, a SurfaceView, a
 * RelativeLayout container and a status TextView. Callers either inflate the layout through one of
 * the inflate overloads or call bind on an existing root. bind checks each child in turn and
 * returns a binding only when all nine were found. A missing child ends the lookup at once with an
 * exception naming its ID.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SearchPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ProgressBar secondaryLoadingBar;

  @NonNull
  public final SurfaceView previewSurface;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView statusText;

  private SearchPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout containerLayout, @NonNull EditText inputField,
      @NonNull ProgressBar loadingBar, @NonNull FrameLayout contentFrame,
      @NonNull ProgressBar secondaryLoadingBar, @NonNull SurfaceView previewSurface,
      @NonNull FrameLayout overlayFrame, @NonNull SearchView searchView,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.inputField = inputField;
    this.loadingBar = loadingBar;
    this.contentFrame = contentFrame;
    this.secondaryLoadingBar = secondaryLoadingBar;
    this.previewSurface = previewSurface;
    this.overlayFrame = overlayFrame;
    this.searchView = searchView;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns this layout's root. If attachToParent
    // is true, the view is added to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bussudadweuohktvkorzxsbeygbjxqcy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchPanelBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit. Any failed lookup jumps past the constructor call,
    // and id still holds the ID that was being searched for.
    missingId: {
      id = R.id.ffhuzewdqdxlcvfh;
      RelativeLayout containerLayout = rootView.findViewById(id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.gsxktgdwmbnwiswg;
      EditText inputField = rootView.findViewById(id);
      if (inputField == null) {
        break missingId;
      }

      // loadingBar and secondaryLoadingBar are both ProgressBars. Each has its own ID and its own
      // null check, so one can be missing while the other is found.
      id = R.id.hrtaymbekppcemyo;
      ProgressBar loadingBar = rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.muqwbqzkvefraapi;
      FrameLayout contentFrame = rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.relznwdfasedqpbc;
      ProgressBar secondaryLoadingBar = rootView.findViewById(id);
      if (secondaryLoadingBar == null) {
        break missingId;
      }

      // The lookup order decides which ID gets reported. If both the SurfaceView and the
      // SearchView are missing, the SurfaceView's ID is named because it is checked first.
      id = R.id.rfqbjqjzugapaflo;
      SurfaceView previewSurface = rootView.findViewById(id);
      if (previewSurface == null) {
        break missingId;
      }

      id = R.id.rlizlbilzynyczfy;
      FrameLayout overlayFrame = rootView.findViewById(id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = R.id.woyfoplisavurrqx;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.ywxksejdzjttgpoe;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      // At this point all nine fields are non-null, which is what the @NonNull annotations on the
      // fields rely on. The root is cast to LinearLayout without a check.
      return new SearchPanelBinding((LinearLayout) rootView, containerLayout, inputField,
          loadingBar, contentFrame, secondaryLoadingBar, previewSurface, overlayFrame, searchView,
          statusText);
    }
    // The numeric ID is converted to its resource name so the error identifies the absent view in
    // readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
