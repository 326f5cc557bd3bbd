// Stand-in for the Pangle/GroMore ad SDK (called members only): loads a placeholder ad and reports its events.
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import standin.ads.AdPlaceholder;

public class CSJSplashAd {
    private final MediationSplashManager manager;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(String codeId) {
        manager = new MediationSplashManager(codeId);
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /** Puts the placeholder into the container; its close control reports close type 1 (skipped). */
    public void showSplashView(ViewGroup container) {
        manager.markUsed();
        View view = AdPlaceholder.view(container.getContext(), AdPlaceholder.SPLASH, () -> {
            if (listener != null) listener.onSplashAdClick(this);
        }, () -> {
            if (listener != null) listener.onSplashAdClose(this, 1);
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) listener.onSplashAdShow(this);
    }
}
