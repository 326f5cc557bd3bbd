package io.current.organism.model.result;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 创建自定义样式的信息流广告渲染
 */
public interface INativeAdRenderFactory {
    INativeAdRender getNativeAdRender(Context context, ViewGroup adContainer, CSJNativeAd nativeAd);
}
