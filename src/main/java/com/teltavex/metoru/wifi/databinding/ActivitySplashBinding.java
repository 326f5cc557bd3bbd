/*
 * Binds the splash layout's FrameLayout root to an image, a progress bar, a container and a text
 * view. bind checks them in nested order: ivDefaultPic, progressBar, splashContainer, tvUser. Each
 * step sets id before its lookup, so when a view is absent the exception names it, and later views
 * are not looked up.
 */
package com.teltavex.metoru.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.teltavex.metoru.wifi.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView ivDefaultPic;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final FrameLayout splashContainer;
    @NonNull
    public final TextView tvUser;

    private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivDefaultPic, @NonNull ProgressBar progressBar, @NonNull FrameLayout splashContainer, @NonNull TextView tvUser) {
        this.rootView = rootView;
        this.ivDefaultPic = ivDefaultPic;
        this.progressBar = progressBar;
        this.splashContainer = splashContainer;
        this.tvUser = tvUser;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the root is returned; a given parent still supplies layout
        // params.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        // A true flag with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, for the error message at the end.
        int id = R.id.ivDefaultPic;
        // The casts are explicit, so a view with this ID of another class throws
        // ClassCastException rather than failing the null check.
        ImageView ivDefaultPic = (ImageView) rootView.findViewById(id);
        if (ivDefaultPic != null) {
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
            if (progressBar != null) {
                id = R.id.splashContainer;
                FrameLayout splashContainer = (FrameLayout) rootView.findViewById(id);
                if (splashContainer != null) {
                    id = R.id.tvUser;
                    TextView tvUser = (TextView) rootView.findViewById(id);
                    if (tvUser != null) {
                        // Reached only when all four views are found; the root cast needs a
                        // FrameLayout root.
                        return new ActivitySplashBinding((FrameLayout) rootView, ivDefaultPic, progressBar, splashContainer, tvUser);
                    }
                }
            }
        }
        // Any failed level falls through to here. For example, a missing tvUser leaves id at
        // R.id.tvUser, whose name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
