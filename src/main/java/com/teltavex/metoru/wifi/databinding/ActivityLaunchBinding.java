/*
 * Binds the launch layout: a FrameLayout root holding one LaunchAdView. inflate never attaches
 * while inflating and adds the root to the parent only when asked. bind looks up the child by ID
 * and throws with the resource name if it is absent.
 */
package com.teltavex.metoru.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.teltavex.metoru.wifi.R;
import com.teltavex.metoru.wifi.launch.view.LaunchAdView;

public final class ActivityLaunchBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final LaunchAdView launchAdView;

    private ActivityLaunchBinding(@NonNull FrameLayout rootView, @NonNull LaunchAdView launchAdView) {
        this.rootView = rootView;
        this.launchAdView = launchAdView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent so its layout params apply, but with attach false so the root is
        // returned, not the parent.
        View root = inflater.inflate(R.layout.activity_launch, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLaunchBinding bind(@NonNull View rootView) {
        int id = R.id.launchAdView;
        LaunchAdView launchAdView = (LaunchAdView) rootView.findViewById(id);
        if (launchAdView != null) {
            // The cast throws ClassCastException if the layout's root is not a FrameLayout.
            return new ActivityLaunchBinding((FrameLayout) rootView, launchAdView);
        }
        // getResourceName gives the readable form ending in id/launchAdView rather than the raw
        // integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
