/*
 * Forwards every interstitial full-screen callback to whichever listener is set at the moment of
 * the event. Because setListener can swap the target, the same proxy can be handed to an ad source
 * while the receiver changes. With no listener set, events are dropped. It also carries an
 * Activity through a weak reference, readable with getActivity.
 */
package io.current.organism.preload.proxy;

import android.app.Activity;

import java.lang.ref.WeakReference;

import io.current.organism.preload.interstitialfull.IAdInterstitialFullScreenListener;

/**
 * Interstitial full-screen callback proxy: forwards to the listener currently set
 */
public class InterstitialFullAdListenerProxy implements IAdInterstitialFullScreenListener {
    /**
     * Weak, so the proxy does not keep an Activity alive; getActivity returns null once the
     * Activity has been collected.
     */
    private WeakReference<Activity> activity;
    private IAdInterstitialFullScreenListener listener;

    public InterstitialFullAdListenerProxy(Activity activity, IAdInterstitialFullScreenListener listener) {
        this.activity = new WeakReference<>(activity);
        this.listener = listener;
    }

    public Activity getActivity() {
        return activity.get();
    }

    /**
     * Creates a new weak reference on each call, and passing null makes getActivity return null.
     */
    public void setActivity(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    public IAdInterstitialFullScreenListener getListener() {
        return listener;
    }

    /**
     * Takes effect from the next callback only. Events already forwarded are not replayed to the
     * new listener, and null makes the proxy drop events.
     */
    public void setListener(IAdInterstitialFullScreenListener listener) {
        this.listener = listener;
    }

    /**
     * Each callback checks the current listener at call time and passes its arguments through
     * unchanged.
     */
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
    public void onAdCached() {
        if (listener != null) {
            listener.onAdCached();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdShowFail(int errCode, String errMsg) {
        if (listener != null) {
            listener.onAdShowFail(errCode, errMsg);
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdClose() {
        if (listener != null) {
            listener.onAdClose();
        }
    }

    @Override
    public void onAdComplete() {
        if (listener != null) {
            listener.onAdComplete();
        }
    }

    @Override
    public void onAdError(int code, String errorMsg) {
        if (listener != null) {
            listener.onAdError(code, errorMsg);
        }
    }

    @Override
    public void onAdVideoError(int errCode, String errMsg) {
        if (listener != null) {
            listener.onAdVideoError(errCode, errMsg);
        }
    }

    @Override
    public void onAdStatus(int code, Object any) {
        if (listener != null) {
            listener.onAdStatus(code, any);
        }
    }

    @Override
    public void onSkippedVideo() {
        if (listener != null) {
            listener.onSkippedVideo();
        }
    }

    @Override
    public void onRewardVerify(boolean result) {
        if (listener != null) {
            listener.onRewardVerify(result);
        }
    }
}
