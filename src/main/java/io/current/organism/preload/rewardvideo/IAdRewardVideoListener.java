/*
 * Callbacks for a reward video ad's life: load start, load, caching, show, click, reward check,
 * skip, completion, close, status and errors.
 */
package io.current.organism.preload.rewardvideo;

/**
 * Reward video ad callbacks
 */
public interface IAdRewardVideoListener {
    void onAdStartLoad();

    void onAdLoad();

    void onVideoCached();

    void onAdShow();

    void onAdVideoClick();

    void onAdClose();

    void onVideoComplete();

    void onAdError(int code, String errorMsg);

    void onAdStatus(int code, Object any);

    void onRewardVerify(boolean result);

    void onAdSkipped();
}
