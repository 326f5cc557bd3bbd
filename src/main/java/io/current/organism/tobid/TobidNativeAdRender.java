/*
 * Wraps a WindMill native ad in a bare FrameLayout, whatever the pattern type, and fills it with
 * the SDK's express view.
 */
package io.current.organism.tobid;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.windmill.sdk.natives.WMNativeAdData;
import com.windmill.sdk.natives.WMNativeAdRender;

import io.current.organism.utils.UIUtils;

/**
 * View of a ToBid self-rendered feed ad: one container holding the ad material view
 */
public class TobidNativeAdRender implements WMNativeAdRender<WMNativeAdData> {

    @Override
    public View createView(Context context, int adPatternType) {
        return new FrameLayout(context);
    }

    @Override
    public void renderAdView(View view, WMNativeAdData adData) {
        View adView = adData.getExpressAdView();
        // Android allows a view only one parent, so an express view still attached elsewhere is
        // detached before it is added.
        UIUtils.removeFromParent(adView);
        ((ViewGroup) view).addView(adView);
    }
}
