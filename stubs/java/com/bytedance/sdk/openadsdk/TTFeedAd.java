// Stand-in for the Pangle/GroMore ad SDK (called members only): loads a placeholder ad and reports its events.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

import standin.ads.AdPlaceholder;

/** A feed ad: render() makes the placeholder view; it reports show once it is on screen. */
public class TTFeedAd implements TTNativeAd {
    private final Context context;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTNativeAd.AdInteractionListener interactionListener;
    private View adView;

    TTFeedAd(Context context, String codeId) {
        this.context = context;
        manager = new MediationNativeManager(codeId);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    /** Self-render use: clicks on the given views, and the show of the ad view, go to the listener. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, TTNativeAd.AdInteractionListener listener) {
        interactionListener = listener;
        for (View v : clickViews) {
            v.setOnClickListener(c -> listener.onAdClicked(c, this));
        }
    }

    public void render() {
        View view = getAdView();
        // This stub reports a size of 0 by 0, where Pangle passes the rendered size.
        if (renderListener != null) renderListener.onRenderSuccess(view, 0f, 0f, true);
    }

    public View getAdView() {
        if (adView == null) {
            adView = AdPlaceholder.view(context, AdPlaceholder.FEED, () -> {
                if (renderListener != null) renderListener.onAdClick();
                if (interactionListener != null) interactionListener.onAdClicked(adView, this);
            }, () -> {
                // This stub picks Close at once; Pangle first shows a dislike dialog and lets the
                // user choose.
                if (dislikeCallback != null) {
                    dislikeCallback.onShow();
                    dislikeCallback.onSelected(0, "Close", false);
                }
            });
            onShown(adView);
        }
        return adView;
    }

    private void onShown(View view) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                manager.markUsed();
                if (renderListener != null) renderListener.onAdShow();
                if (interactionListener != null) interactionListener.onAdShow(TTFeedAd.this);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void destroy() {
        manager.destroy();
    }
}
