/*
 * Adds no behavior to LoadAndShowInterstitialFullAdCallback: the constructor hands the listener
 * up, and each event forwards exactly as in that class.
 */
package io.current.organism.preload;

import io.current.organism.preload.interstitialfull.IAdInterstitialFullScreenListener;

/**
 * Preload callback of interstitial full-screen ad 3
 */
public class LoadAndShowInterstitialFullAdV3Callback extends LoadAndShowInterstitialFullAdCallback {
    public LoadAndShowInterstitialFullAdV3Callback(IAdInterstitialFullScreenListener listener) {
        super(listener);
    }
}
