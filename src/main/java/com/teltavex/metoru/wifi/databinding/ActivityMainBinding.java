/*
 * Binds the main layout's FrameLayout root to two containers, eleven buttons and one text view.
 * inflate creates the root and, on request, adds it to a parent. bind then finds each child by ID
 * in a fixed order. The first missing child stops the search and is reported by its resource name,
 * so a binding that is returned has every field set.
 */
package com.teltavex.metoru.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.teltavex.metoru.wifi.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Private; callers reach it only through getRoot, which returns it typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The two FrameLayout containers are looked up by fl_ad and fl_splash_container.
   */
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final FrameLayout flSplashContainer;

  /**
   * The eleven Button fields only hold view references; this class sets no listeners on them.
   */
  @NonNull
  public final Button initPush;

  @NonNull
  public final Button preloadFsc;

  @NonNull
  public final Button preloadFullIn;

  @NonNull
  public final Button preloadInterAd;

  @NonNull
  public final Button preloadSplash;

  @NonNull
  public final Button showFsc;

  @NonNull
  public final Button showFullIn;

  @NonNull
  public final Button showInterAd;

  @NonNull
  public final Button showLs;

  @NonNull
  public final Button showNativead;

  @NonNull
  public final Button showSplash;

  @NonNull
  public final TextView textContent;

  /**
   * Private, so instances come only from bind, which passes views already checked to be non-null.
   */
  private ActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flAd,
      @NonNull FrameLayout flSplashContainer,
      @NonNull Button initPush,
      @NonNull Button preloadFsc,
      @NonNull Button preloadFullIn,
      @NonNull Button preloadInterAd,
      @NonNull Button preloadSplash,
      @NonNull Button showFsc,
      @NonNull Button showFullIn,
      @NonNull Button showInterAd,
      @NonNull Button showLs,
      @NonNull Button showNativead,
      @NonNull Button showSplash,
      @NonNull TextView textContent) {
    this.rootView = rootView;
    this.flAd = flAd;
    this.flSplashContainer = flSplashContainer;
    this.initPush = initPush;
    this.preloadFsc = preloadFsc;
    this.preloadFullIn = preloadFullIn;
    this.preloadInterAd = preloadInterAd;
    this.preloadSplash = preloadSplash;
    this.showFsc = showFsc;
    this.showFullIn = showFullIn;
    this.showInterAd = showInterAd;
    this.showLs = showLs;
    this.showNativead = showNativead;
    this.showSplash = showSplash;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false even when attachToParent is true. Adding happens separately below, so
    // bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Despite @Nullable, parent must be non-null on this path, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the ID under check, so after a break it names the view that was missing.
    int id;
    // A labeled block: each failed lookup breaks out of it, which skips the constructor and
    // reaches the throw below.
    missingId: {
      id = R.id.fl_ad;
      // findViewById searches the whole subtree, so the view need not be a direct child of the
      // root.
      FrameLayout flAd = rootView.findViewById(id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.fl_splash_container;
      FrameLayout flSplashContainer = rootView.findViewById(id);
      if (flSplashContainer == null) {
        break missingId;
      }

      // The result is assigned as a Button, so a view with this ID of another type throws
      // ClassCastException instead of failing the null check.
      id = R.id.init_push;
      Button initPush = rootView.findViewById(id);
      if (initPush == null) {
        break missingId;
      }

      id = R.id.preload_fsc;
      Button preloadFsc = rootView.findViewById(id);
      if (preloadFsc == null) {
        break missingId;
      }

      id = R.id.preload_full_in;
      Button preloadFullIn = rootView.findViewById(id);
      if (preloadFullIn == null) {
        break missingId;
      }

      id = R.id.preload_inter_ad;
      Button preloadInterAd = rootView.findViewById(id);
      if (preloadInterAd == null) {
        break missingId;
      }

      id = R.id.preload_splash;
      Button preloadSplash = rootView.findViewById(id);
      if (preloadSplash == null) {
        break missingId;
      }

      id = R.id.show_fsc;
      Button showFsc = rootView.findViewById(id);
      if (showFsc == null) {
        break missingId;
      }

      id = R.id.show_full_in;
      Button showFullIn = rootView.findViewById(id);
      if (showFullIn == null) {
        break missingId;
      }

      id = R.id.show_inter_ad;
      Button showInterAd = rootView.findViewById(id);
      if (showInterAd == null) {
        break missingId;
      }

      id = R.id.show_ls;
      Button showLs = rootView.findViewById(id);
      if (showLs == null) {
        break missingId;
      }

      id = R.id.show_nativead;
      Button showNativead = rootView.findViewById(id);
      if (showNativead == null) {
        break missingId;
      }

      id = R.id.show_splash;
      Button showSplash = rootView.findViewById(id);
      if (showSplash == null) {
        break missingId;
      }

      id = R.id.text_content;
      TextView textContent = rootView.findViewById(id);
      if (textContent == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The root cast throws if the layout's root
      // is not a FrameLayout.
      return new ActivityMainBinding((FrameLayout) rootView, flAd, flSplashContainer, initPush, preloadFsc, preloadFullIn, preloadInterAd, preloadSplash, showFsc, showFullIn, showInterAd, showLs, showNativead, showSplash, textContent);
    }
    // Only a break reaches here. For example, if show_ls is missing, id still holds R.id.show_ls
    // and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
