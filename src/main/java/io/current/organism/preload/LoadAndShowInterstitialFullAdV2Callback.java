/*
 * Keeps every mapping of LoadAndShowInterstitialFullAdCallback unchanged; it only passes the
 * listener up to that class, so events forward the same way.
 */
package io.current.organism.preload;

import io.current.organism.preload.interstitialfull.IAdInterstitialFullScreenListener;

/**
 * Preload callback of interstitial full-screen ad 2
 */
public class LoadAndShowInterstitialFullAdV2Callback extends LoadAndShowInterstitialFullAdCallback {
    public LoadAndShowInterstitialFullAdV2Callback(IAdInterstitialFullScreenListener listener) {
        super(listener);
    }
}
