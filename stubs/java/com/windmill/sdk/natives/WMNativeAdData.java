// Stand-in for the ToBid/WindMill ad SDK (called members only): loads a placeholder ad and reports its events.
package com.windmill.sdk.natives;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

import standin.ads.AdPlaceholder;

/** A native ad rendered by the SDK (express): render() makes the placeholder; it reports exposure once on screen. */
public class WMNativeAdData {
    final AdInfo adInfo;
    private final Context context;
    private NativeAdInteractionListener interactionListener;
    private DislikeInteractionCallback dislikeCallback;
    private View expressView;
    private boolean ready = true;

    public interface NativeAdInteractionListener {
        void onADExposed(AdInfo adInfo);

        void onADClicked(AdInfo adInfo);

        void onADRenderSuccess(AdInfo adInfo, View view, float width, float height);

        void onADError(AdInfo adInfo, WindMillError error);
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    public interface NativeADMediaListener {
        void onVideoLoad();

        void onVideoError(WindMillError error);

        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onVideoCompleted();
    }

    public interface AppDownloadListener {
        void onIdle();

        void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName);

        void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName);

        void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName);

        void onDownloadFinished(long totalBytes, String fileName, String appName);

        void onInstalled(String fileName, String appName);
    }

    WMNativeAdData(Context context, AdInfo adInfo) {
        this.context = context;
        this.adInfo = adInfo;
    }

    /**
     * Always true in this stub; the SDK answers for each loaded ad.
     */
    public boolean isExpressAd() {
        return true;
    }

    public boolean isReady() {
        return ready;
    }

    public int getAdPatternType() {
        return 1;
    }

    public int getInteractionType() {
        return 0;
    }

    public void setInteractionListener(NativeAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void setDislikeInteractionCallback(Activity activity, DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    /**
     * This stub ignores the listener, so no video events ever arrive; the SDK reports them for
     * video ads.
     */
    public void setMediaListener(NativeADMediaListener listener) {
    }

    /**
     * This stub ignores the listener, so download progress is never reported, unlike the SDK for
     * app-download ads.
     */
    public void setDownloadListener(AppDownloadListener listener) {
    }

    public void render() {
        View view = getExpressAdView();
        // Width and height are fixed at zero in this stub, whereas the SDK passes the size it
        // rendered.
        if (interactionListener != null) interactionListener.onADRenderSuccess(adInfo, view, 0f, 0f);
    }

    public View getExpressAdView() {
        if (expressView == null) {
            expressView = AdPlaceholder.view(context, AdPlaceholder.FEED, () -> {
                if (interactionListener != null) interactionListener.onADClicked(adInfo);
            }, () -> {
                // No dislike dialog is shown here, and the activity given to
                // setDislikeInteractionCallback is unused: a tap on Close reports the show and a
                // forced selection at once.
                if (dislikeCallback != null) {
                    dislikeCallback.onShow();
                    dislikeCallback.onSelected(0, "Close", true);
                }
            });
            expressView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    ready = false;
                    if (interactionListener != null) interactionListener.onADExposed(adInfo);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return expressView;
    }

    /** Self-render: the render makes the view inside the container and fills it from this ad. */
    public void connectAdToView(Activity activity, WMNativeAdContainer container, WMNativeAdRender<WMNativeAdData> render) {
        View view = render.createView(activity, getAdPatternType());
        render.renderAdView(view, this);
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void destroy() {
        ready = false;
    }
}
