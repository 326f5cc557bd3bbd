/*
 * Adapts the loader's IAdListener events to an IAdRewardVideoListener, forwarding each one only
 * when a listener was given. Unlike the interstitial adapter, it has no separate show-failure
 * callback. Clicks, finishes, skips and caching map to video-specific callbacks.
 */
package io.current.organism.preload;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.IAdListener;
import io.current.organism.preload.rewardvideo.IAdRewardVideoListener;

/**
 * Turns the loader's ad events into reward video callbacks
 */
public class LoadGroMoreRewardedAdCallback implements IAdListener {
    private final IAdRewardVideoListener listener;

    public LoadGroMoreRewardedAdCallback(IAdRewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdLoaded() {
        if (listener != null) listener.onAdLoad();
    }

    @Override
    public void onAdFailed(String message) {
        if (listener != null) listener.onAdError(-1, message);
    }

    @Override
    public void onAdShowed() {
        if (listener != null) listener.onAdShow();
    }

    @Override
    public void onAdShowFailed(ErrorInfo errorInfo) {
        // Show failures share onAdError with load failures. Load failures always use -1, while
        // show failures keep the ErrorInfo code.
        if (listener != null) listener.onAdError(errorInfo.getCode(), errorInfo.getMessage());
    }

    @Override
    public void onAdClicked() {
        if (listener != null) listener.onAdVideoClick();
    }

    @Override
    public void onAdClosed() {
        if (listener != null) listener.onAdClose();
    }

    @Override
    public void onVideoFinish() {
        if (listener != null) listener.onVideoComplete();
    }

    @Override
    public void onSkippedVideo() {
        if (listener != null) listener.onAdSkipped();
    }

    @Override
    public void onRewardVideoCached() {
        if (listener != null) listener.onVideoCached();
    }

    @Override
    public void onRewardFinish() {
        // Always passes true, since onRewardFinish itself carries no verification result.
        if (listener != null) listener.onRewardVerify(true);
    }
}
