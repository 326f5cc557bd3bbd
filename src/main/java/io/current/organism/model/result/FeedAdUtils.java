/*
 * Wraps a feed ad's view in a fresh FrameLayout and registers that frame with the SDK, so the
 * whole frame counts as the click area.
 */
package io.current.organism.model.result;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

/**
 * View of a self-rendered feed ad
 */
public class FeedAdUtils {

    /**
     * Puts the ad view into a clickable container; clicks and shows go to the listener
     */
    public static View getFeedAdFromFeedInfo(TTFeedAd feedAd, Activity activity, ViewGroup parent, TTNativeAd.AdInteractionListener listener) {
        // Returns null when the ad or the activity is missing, so callers must check the result
        // before adding it to a layout.
        if (feedAd == null || activity == null) {
            return null;
        }
        FrameLayout container = new FrameLayout(activity);
        View adView = feedAd.getAdView();
        // Detaches the view from a previous parent, since addView throws if the view still has
        // one.
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        container.addView(adView);
        List<View> clickViews = new ArrayList<>();
        clickViews.add(container);
        feedAd.registerViewForInteraction(container, clickViews, listener);
        return container;
    }
}
