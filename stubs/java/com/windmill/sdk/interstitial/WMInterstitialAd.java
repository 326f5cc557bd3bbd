// Stand-in for the ToBid/WindMill ad SDK (called members only): loads a placeholder ad and reports its events.
package com.windmill.sdk.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.windmill.sdk.models.AdInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import standin.ads.AdPlaceholder;

/**
 * Unlike the real ToBid SDK, whose ad loads can fail, this stub ignores the activity, always
 * reports load success on the main thread, and never calls the error or play-end callbacks.
 */
public class WMInterstitialAd {
    private final AdInfo adInfo;
    private WMInterstitialAdListener listener;
    private boolean ready;

    public WMInterstitialAd(Activity activity, WMInterstitialAdRequest request) {
        adInfo = new AdInfo(request.placementId);
    }

    public void setInterstitialAdListener(WMInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            if (listener != null) listener.onInterstitialAdLoadSuccess(adInfo.getPlacementId());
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

    public void show(Activity activity, HashMap<String, String> options) {
        ready = false;
        AdPlaceholder.fullScreen(activity, AdPlaceholder.INTERSTITIAL, () -> {
            if (listener != null) listener.onInterstitialAdPlayStart(adInfo);
        }, () -> {
            if (listener != null) listener.onInterstitialAdClicked(adInfo);
        }, () -> {
            if (listener != null) listener.onInterstitialAdClosed(adInfo);
        });
    }

    public void destroy() {
        ready = false;
    }
}
