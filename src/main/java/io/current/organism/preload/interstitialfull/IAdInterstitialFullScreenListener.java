/*
 * Receives each stage of an interstitial full-screen ad, from load start through show, click,
 * close and completion, plus errors as an integer code and a message.
 */
package io.current.organism.preload.interstitialfull;

/**
 * Interstitial full-screen ad preload callbacks
 */
public interface IAdInterstitialFullScreenListener {
    void onAdStartLoad();

    void onAdLoad();

    void onAdCached();

    void onAdShow();

    void onAdShowFail(int errCode, String errMsg);

    void onAdClicked();

    void onAdClose();

    void onAdComplete();

    void onAdError(int code, String errorMsg);

    void onAdVideoError(int errCode, String errMsg);

    void onAdStatus(int code, Object any);

    void onSkippedVideo();

    void onRewardVerify(boolean result);
}
