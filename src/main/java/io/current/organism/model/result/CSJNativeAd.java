/*
 * Pairs a loaded TTFeedAd with the IAdListener that receives its events; both are fixed at
 * construction and read back by renders such as BaseFeedRender.
 */
package io.current.organism.model.result;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import io.current.organism.listener.IAdListener;

/**
 * A loaded GroMore feed ad
 */
public class CSJNativeAd {
    private final TTFeedAd feedAd;
    private final IAdListener listener;

    public CSJNativeAd(String adPos, TTFeedAd feedAd, IAdListener listener) {
        this.feedAd = feedAd;
        this.listener = listener;
    }

    public TTFeedAd getFeedAd() {
        return feedAd;
    }

    public IAdListener getListener() {
        return listener;
    }
}
