package io.current.organism.preload;

import io.current.organism.preload.interstitialfull.IAdInterstitialFullScreenListener;

/**
 * 插全屏广告-2 的预加载回调
 */
public class LoadAndShowInterstitialFullAdV2Callback extends LoadAndShowInterstitialFullAdCallback {
    public LoadAndShowInterstitialFullAdV2Callback(IAdInterstitialFullScreenListener listener) {
        super(listener);
    }
}
