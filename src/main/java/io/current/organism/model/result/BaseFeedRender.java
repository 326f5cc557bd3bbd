/*
 * Template for drawing a feed ad inside a layout chosen by a subclass. The constructor inflates
 * that layout as the ad container. setNativeDate moves the SDK's ad view into the media slot and
 * wires the optional close button to remove the container and notify the listener.
 */
package io.current.organism.model.result;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Custom-style feed ad template: subclasses give the layout and the view for each slot
 */
public abstract class BaseFeedRender implements INativeAdRender {
    protected final ViewGroup mRootView;
    protected final ViewGroup mAdContainer;

    public BaseFeedRender(Activity activity, ViewGroup rootView) {
        mRootView = rootView;
        // getAdContainerLayout runs here, from the base constructor, before any subclass field is
        // assigned, so its result cannot depend on them. attachToRoot is false, so the container
        // is not yet added to rootView.
        mAdContainer = (ViewGroup) LayoutInflater.from(activity).inflate(getAdContainerLayout(), rootView, false);
    }

    public abstract int getAdContainerLayout();

    /**
     * Of these slot getters, this class itself calls only getMediaView and getCloseBtn.
     */
    public abstract ImageView getIconIV();

    public abstract TextView getTitleTV();

    public abstract FrameLayout getMediaView();

    public abstract TextView getDescTV();

    public abstract ImageView getBannerIV();

    public abstract ViewGroup getBannerContainer();

    public abstract View getCloseBtn();

    public abstract TextView getSourceTV();

    public abstract TextView getBtnTv();

    public abstract Button getCreativeButton();

    public abstract RelativeLayout getAdTagIV();

    public abstract ImageView getDislikeIV();

    /**
     * Puts the ad view into the media slot; the close button removes the ad and reports the close
     */
    @Override
    public void setNativeDate(CSJNativeAd nativeAd) {
        if (nativeAd == null || nativeAd.getFeedAd() == null) {
            return;
        }
        FrameLayout mediaView = getMediaView();
        View adView = nativeAd.getFeedAd().getAdView();
        // A View can have only one parent, so the ad view is detached from any earlier container
        // before it is added again.
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Clears the previous ad so that repeated calls leave only the latest one in the slot.
        mediaView.removeAllViews();
        mediaView.addView(adView);
        View closeBtn = getCloseBtn();
        if (closeBtn != null) {
            closeBtn.setOnClickListener(v -> {
                if (mRootView != null) {
                    mRootView.removeView(mAdContainer);
                }
                if (nativeAd.getListener() != null) {
                    nativeAd.getListener().onAdClosed();
                }
            });
        }
    }

    @Override
    public View getAdContainer() {
        return mAdContainer;
    }
}
