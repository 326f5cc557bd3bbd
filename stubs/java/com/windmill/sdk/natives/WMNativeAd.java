// Stand-in for the ToBid/WindMill ad SDK (called members only): loads a placeholder ad and reports its events.
package com.windmill.sdk.natives;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

import java.util.ArrayList;
import java.util.List;

public class WMNativeAd {
    private final Activity activity;
    private final String placementId;
    private final List<WMNativeAdData> data = new ArrayList<>();

    public interface NativeAdLoadListener {
        void onError(WindMillError error, String placementId);

        void onFeedAdLoad(String placementId);
    }

    public WMNativeAd(Activity activity, WMNativeAdRequest request) {
        this.activity = activity;
        placementId = request.placementId;
    }

    public void loadAd(NativeAdLoadListener listener) {
        // Unlike the SDK, which fetches over the network and can fail, this posts one ready
        // placeholder and always reports success.
        new Handler(Looper.getMainLooper()).post(() -> {
            data.clear();
            data.add(new WMNativeAdData(activity, new AdInfo(placementId)));
            listener.onFeedAdLoad(placementId);
        });
    }

    public List<WMNativeAdData> getNativeADDataList() {
        return data;
    }

    public List<AdInfo> checkValidAdCaches() {
        List<AdInfo> list = new ArrayList<>();
        for (WMNativeAdData d : data) {
            if (d.isReady()) list.add(d.adInfo);
        }
        return list;
    }

    public void destroy() {
        for (WMNativeAdData d : data) d.destroy();
        data.clear();
    }
}
