/*
 * Adapts the loader's IAdListener events to an IAdInterstitialFullScreenListener, renaming each
 * event and dropping it when no listener was given. onAdStartLoad, onAdVideoError and onAdStatus
 * are never called from here.
 */
package io.current.organism.preload;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.IAdListener;
import io.current.organism.preload.interstitialfull.IAdInterstitialFullScreenListener;

/**
 * Turns the loader's ad events into interstitial full-screen preload callbacks
 */
public class LoadAndShowInterstitialFullAdCallback implements IAdListener {
    private final IAdInterstitialFullScreenListener listener;

    public LoadAndShowInterstitialFullAdCallback(IAdInterstitialFullScreenListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdLoaded() {
        if (listener != null) listener.onAdLoad();
    }

    @Override
    public void onAdFailed(String message) {
        // Load failures carry only a message, so the code is fixed at -1. Show failures go to
        // onAdShowFail with the ErrorInfo code instead.
        if (listener != null) listener.onAdError(-1, message);
    }

    @Override
    public void onAdShowed() {
        if (listener != null) listener.onAdShow();
    }

    @Override
    public void onAdShowFailed(ErrorInfo errorInfo) {
        if (listener != null) listener.onAdShowFail(errorInfo.getCode(), errorInfo.getMessage());
    }

    @Override
    public void onAdClicked() {
        if (listener != null) listener.onAdClicked();
    }

    @Override
    public void onAdClosed() {
        if (listener != null) listener.onAdClose();
    }

    @Override
    public void onVideoFinish() {
        if (listener != null) listener.onAdComplete();
    }

    @Override
    public void onSkippedVideo() {
        if (listener != null) listener.onSkippedVideo();
    }

    @Override
    public void onRewardVideoCached() {
        // Cached events for this interstitial arrive through the reward-video hook and are
        // reported as onAdCached.
        if (listener != null) listener.onAdCached();
    }

    @Override
    public void onRewardFinish() {
        // Reports true every time, since onRewardFinish carries no result.
        if (listener != null) listener.onRewardVerify(true);
    }
}
