/*
 * Gives every IAdRewardVideoListener callback an empty body, so a subclass overrides only the
 * events it needs and all others are ignored.
 */
package io.current.organism.preload.rewardvideo;

/**
 * Empty reward video callbacks; override what is needed
 */
public class SimpleRewardVideoListener implements IAdRewardVideoListener {
    @Override
    public void onAdStartLoad() {
    }

    @Override
    public void onAdLoad() {
    }

    @Override
    public void onVideoCached() {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdVideoClick() {
    }

    @Override
    public void onAdClose() {
    }

    @Override
    public void onVideoComplete() {
    }

    /**
     * Errors are swallowed here unless a subclass overrides this method.
     */
    @Override
    public void onAdError(int code, String errorMsg) {
    }

    @Override
    public void onAdStatus(int code, Object any) {
    }

    @Override
    public void onRewardVerify(boolean result) {
    }

    @Override
    public void onAdSkipped() {
    }
}
