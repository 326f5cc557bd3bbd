// Stand-in for the ToBid/WindMill ad SDK (called members only): loads a placeholder ad and reports its events.
package com.windmill.sdk.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.windmill.sdk.models.AdInfo;

import java.util.ArrayList;
import java.util.List;

import standin.ads.AdPlaceholder;

public class WMSplashAd {
    private final AdInfo adInfo;
    private final WMSplashAdListener listener;
    private boolean ready;

    public WMSplashAd(Activity activity, WMSplashAdRequest request, WMSplashAdListener listener) {
        adInfo = new AdInfo(request.placementId);
        this.listener = listener;
    }

    /**
     * Unlike the SDK, no ad is fetched: the next main-thread turn marks it ready and reports
     * success, and onSplashAdFailToLoad is never called.
     */
    public void loadAdOnly() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            listener.onSplashAdSuccessLoad(adInfo.getPlacementId());
        });
    }

    public boolean isReady() {
        return ready;
    }

    public List<AdInfo> checkValidAdCaches() {
        List<AdInfo> list = new ArrayList<>();
        if (ready) list.add(adInfo);
        return list;
    }

    public void showAd(ViewGroup container) {
        ready = false;
        container.addView(AdPlaceholder.view(container.getContext(), AdPlaceholder.SPLASH,
                () -> listener.onSplashAdClicked(adInfo), () -> listener.onSplashClosed(adInfo)),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onSplashAdSuccessPresent(adInfo);
    }

    public void destroy() {
        ready = false;
    }
}
