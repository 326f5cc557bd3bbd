/*
 * Fans one stream of ad events out to several IAdListener objects. Each callback goes first to the
 * single primary listener when it is not null, then to each list entry in list order, with the
 * same argument. Nothing is buffered or filtered, so every receiver sees each event in the order
 * the ad reports it.
 */
package io.current.organism.preload.proxy;

import java.util.List;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.IAdListener;

/**
 * Ad event dispatch: the original listener first, then every registered listener
 */
public class SimpleAdListenerProxy implements IAdListener {
    private final IAdListener listener;
    /**
     * Held by reference rather than copied, so later changes to the caller's list change who
     * receives later events. The list and its entries must be non-null, because the loops use them
     * without a check.
     */
    private final List<IAdListener> listeners;

    public SimpleAdListenerProxy(IAdListener listener, List<IAdListener> listeners) {
        this.listener = listener;
        this.listeners = listeners;
    }

    @Override
    public void onAdLoaded() {
        // If the primary listener throws, the exception leaves this method and no list entry hears
        // of the load. The same holds for every callback below, and a throwing list entry likewise
        // stops the entries after it.
        if (listener != null) {
            listener.onAdLoaded();
        }
        for (IAdListener l : listeners) {
            l.onAdLoaded();
        }
    }

    @Override
    public void onAdFailed(String message) {
        if (listener != null) {
            listener.onAdFailed(message);
        }
        for (IAdListener l : listeners) {
            l.onAdFailed(message);
        }
    }

    @Override
    public void onAdShowed() {
        if (listener != null) {
            listener.onAdShowed();
        }
        for (IAdListener l : listeners) {
            l.onAdShowed();
        }
    }

    @Override
    public void onAdShowFailed(ErrorInfo errorInfo) {
        if (listener != null) {
            listener.onAdShowFailed(errorInfo);
        }
        for (IAdListener l : listeners) {
            l.onAdShowFailed(errorInfo);
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
        for (IAdListener l : listeners) {
            l.onAdClicked();
        }
    }

    @Override
    public void onAdClosed() {
        if (listener != null) {
            listener.onAdClosed();
        }
        for (IAdListener l : listeners) {
            l.onAdClosed();
        }
    }

    @Override
    public void onVideoFinish() {
        if (listener != null) {
            listener.onVideoFinish();
        }
        for (IAdListener l : listeners) {
            l.onVideoFinish();
        }
    }

    @Override
    public void onSkippedVideo() {
        if (listener != null) {
            listener.onSkippedVideo();
        }
        for (IAdListener l : listeners) {
            l.onSkippedVideo();
        }
    }

    @Override
    public void onRewardVideoCached() {
        if (listener != null) {
            listener.onRewardVideoCached();
        }
        for (IAdListener l : listeners) {
            l.onRewardVideoCached();
        }
    }

    @Override
    public void onRewardFinish() {
        if (listener != null) {
            listener.onRewardFinish();
        }
        for (IAdListener l : listeners) {
            l.onRewardFinish();
        }
    }
}
