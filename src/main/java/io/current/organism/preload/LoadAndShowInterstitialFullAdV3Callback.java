package io.current.organism.preload;

import io.current.organism.preload.interstitialfull.IAdInterstitialFullScreenListener;

/**
 * 插全屏广告-3 的预加载回调
 */
public class LoadAndShowInterstitialFullAdV3Callback extends LoadAndShowInterstitialFullAdCallback {
    public LoadAndShowInterstitialFullAdV3Callback(IAdInterstitialFullScreenListener listener) {
        super(listener);
    }
}
