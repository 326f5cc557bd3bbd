/*
 * Gives every IAdListener method an empty body, so a caller can subclass it and override only the
 * events it needs, such as onRewardFinish alone. Any method added to IAdListener needs a body here
 * as well.
 */
package io.current.organism.listener;

import io.current.organism.ErrorInfo;

/**
 * Empty ad event callbacks; override what is needed
 */
public class SimpleAdListener implements IAdListener {
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailed(String message) {
    }

    @Override
    public void onAdShowed() {
    }

    @Override
    public void onAdShowFailed(ErrorInfo errorInfo) {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onVideoFinish() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVideoCached() {
    }

    @Override
    public void onRewardFinish() {
    }
}
