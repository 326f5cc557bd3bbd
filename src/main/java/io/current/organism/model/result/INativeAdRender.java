package io.current.organism.model.result;

import android.view.View;

/**
 * Custom-style feed ad render
 */
public interface INativeAdRender {
    void setNativeDate(CSJNativeAd nativeAd);

    View getAdContainer();
}
