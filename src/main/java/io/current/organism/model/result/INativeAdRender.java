package io.current.organism.model.result;

import android.view.View;

/**
 * 自定义样式的信息流广告渲染
 */
public interface INativeAdRender {
    void setNativeDate(CSJNativeAd nativeAd);

    View getAdContainer();
}
