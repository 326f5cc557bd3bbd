package io.current.organism.model.result;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Creates a custom-style feed ad render
 */
public interface INativeAdRenderFactory {
    INativeAdRender getNativeAdRender(Context context, ViewGroup adContainer, CSJNativeAd nativeAd);
}
