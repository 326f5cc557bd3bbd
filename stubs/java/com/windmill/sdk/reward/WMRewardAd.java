// Stand-in for the ToBid/WindMill ad SDK (called members only): loads a placeholder ad and reports its events.
package com.windmill.sdk.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.windmill.sdk.models.AdInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import standin.ads.AdPlaceholder;

/** The placeholder stands for the whole video: when it is closed the video has played and the reward is granted. */
public class WMRewardAd {
    private final AdInfo adInfo;
    private WMRewardAdListener listener;
    private boolean ready;

    public WMRewardAd(Activity activity, WMRewardAdRequest request) {
        adInfo = new AdInfo(request.placementId);
    }

    public void setRewardedAdListener(WMRewardAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            if (listener != null) listener.onVideoAdLoadSuccess(adInfo.getPlacementId());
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
        AdPlaceholder.fullScreen(activity, AdPlaceholder.REWARD, () -> {
            if (listener != null) listener.onVideoAdPlayStart(adInfo);
        }, () -> {
            if (listener != null) listener.onVideoAdClicked(adInfo);
        }, () -> {
            if (listener != null) {
                listener.onVideoAdPlayEnd(adInfo);
                listener.onVideoRewarded(adInfo, new WMRewardInfo());
                listener.onVideoAdClosed(adInfo);
            }
        });
    }

    public void destroy() {
        ready = false;
    }
}
