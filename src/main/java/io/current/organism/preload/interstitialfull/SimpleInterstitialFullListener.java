/*
 * Implements every IAdInterstitialFullScreenListener method as a no-op, so a subclass overrides
 * only the events it needs. Any event that is not overridden, errors included, is dropped
 * silently.
 */
package io.current.organism.preload.interstitialfull;

/**
 * Empty interstitial full-screen callbacks; override what is needed
 */
public class SimpleInterstitialFullListener implements IAdInterstitialFullScreenListener {
    @Override
    public void onAdStartLoad() {
    }

    @Override
    public void onAdLoad() {
    }

    @Override
    public void onAdCached() {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdShowFail(int errCode, String errMsg) {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClose() {
    }

    @Override
    public void onAdComplete() {
    }

    @Override
    public void onAdError(int code, String errorMsg) {
    }

    @Override
    public void onAdVideoError(int errCode, String errMsg) {
    }

    @Override
    public void onAdStatus(int code, Object any) {
    }

    @Override
    public void onSkippedVideo() {
    }

    /**
     * Ignores the reward result, so a subclass that needs it must override this;
     * LoadAndShowInterstitialFullAdCallback always sends true here.
     */
    @Override
    public void onRewardVerify(boolean result) {
    }
}
