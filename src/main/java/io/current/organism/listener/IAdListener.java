/*
 * Callbacks an ad holder raises. MRewardVideoAdHolder calls onAdLoaded then onRewardVideoCached
 * after caching, and calls onRewardFinish only for a valid reward.
 */
package io.current.organism.listener;

import io.current.organism.ErrorInfo;

/**
 * Ad event callbacks
 */
public interface IAdListener {
    void onAdLoaded();

    void onAdFailed(String message);

    void onAdShowed();

    void onAdShowFailed(ErrorInfo errorInfo);

    void onAdClicked();

    void onAdClosed();

    void onVideoFinish();

    void onSkippedVideo();

    void onRewardVideoCached();

    void onRewardFinish();
}
