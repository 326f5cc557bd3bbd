// Stand-in for the ToBid/WindMill ad SDK (called members only): loads a placeholder ad and reports its events.
package com.windmill.sdk;

import android.content.Context;

public final class WindMillAd {
    private static final WindMillAd INSTANCE = new WindMillAd();
    private boolean started;

    public static WindMillAd sharedAds() {
        return INSTANCE;
    }

    public boolean startWithAppId(Context context, String appId) {
        started = context != null;
        return started;
    }
}
