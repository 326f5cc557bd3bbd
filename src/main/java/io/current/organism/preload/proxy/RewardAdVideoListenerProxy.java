/*
 * Stands between a reward video ad and whichever IAdRewardVideoListener is set when each event
 * fires, so the receiver can be swapped or cleared while an ad loads or shows. Every callback
 * reads the current target and drops the event when it is null; otherwise it passes the same
 * arguments through unchanged.
 */
package io.current.organism.preload.proxy;

import android.app.Activity;

import io.current.organism.preload.rewardvideo.IAdRewardVideoListener;

/**
 * Reward video callback proxy: forwards to the listener currently set
 */
public class RewardAdVideoListenerProxy implements IAdRewardVideoListener {
    /**
     * Target for all forwarded events; the constructor sets it, setListener replaces it, and null
     * means events are discarded.
     */
    private IAdRewardVideoListener listener;

    public RewardAdVideoListenerProxy(Activity activity, IAdRewardVideoListener listener) {
        this.listener = listener;
    }

    public void setActivity(Activity activity) {
    }

    /**
     * Takes effect from the next callback; events already delivered are not replayed, and passing
     * null silences the proxy.
     */
    public void setListener(IAdRewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdStartLoad() {
        if (listener != null) {
            listener.onAdStartLoad();
        }
    }

    @Override
    public void onAdLoad() {
        if (listener != null) {
            listener.onAdLoad();
        }
    }

    @Override
    public void onVideoCached() {
        if (listener != null) {
            listener.onVideoCached();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdVideoClick() {
        if (listener != null) {
            listener.onAdVideoClick();
        }
    }

    @Override
    public void onAdClose() {
        if (listener != null) {
            listener.onAdClose();
        }
    }

    @Override
    public void onVideoComplete() {
        if (listener != null) {
            listener.onVideoComplete();
        }
    }

    @Override
    public void onAdError(int code, String errorMsg) {
        if (listener != null) {
            listener.onAdError(code, errorMsg);
        }
    }

    @Override
    public void onAdStatus(int code, Object any) {
        if (listener != null) {
            listener.onAdStatus(code, any);
        }
    }

    @Override
    public void onRewardVerify(boolean result) {
        if (listener != null) {
            listener.onRewardVerify(result);
        }
    }

    @Override
    public void onAdSkipped() {
        if (listener != null) {
            listener.onAdSkipped();
        }
    }
}
