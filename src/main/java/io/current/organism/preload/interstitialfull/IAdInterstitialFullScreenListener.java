package io.current.organism.preload.interstitialfull;

/**
 * 插全屏广告预加载回调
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
