/*
 * Holds the settings for one ad load as mutable fields: ad type, style type, size, an entrance
 * string, a banner container and a factory for custom-style feed rendering. Callers fill it
 * through the setters and read values back through the getters, and nothing is checked or derived
 * on the way.
 */
package io.current.organism.model.result;

import android.view.ViewGroup;

/**
 * Ad load parameters
 */
public class AdHolderParams {
    private int adType;
    private ViewGroup bannerContainer;
    private int adStyleType;
    private int width;
    private int height;
    /**
     * Starts as an empty string rather than null, so getEntrance returns non-null until
     * setEntrance is given null.
     */
    private String entrance = "";
    private boolean full;
    /**
     * Factory that builds an INativeAdRender from a context, a container and a CSJNativeAd; it
     * stays null until set.
     */
    private INativeAdRenderFactory cusStyleRenderFactory;

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }

    public void setBannerContainer(ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }

    public int getAdStyleType() {
        return adStyleType;
    }

    public void setAdStyleType(int adStyleType) {
        this.adStyleType = adStyleType;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getEntrance() {
        return entrance;
    }

    public void setEntrance(String entrance) {
        this.entrance = entrance;
    }

    public boolean getFull() {
        return full;
    }

    public INativeAdRenderFactory getCusStyleRenderFactory() {
        return cusStyleRenderFactory;
    }

    public void setCusStyleRenderFactory(INativeAdRenderFactory cusStyleRenderFactory) {
        this.cusStyleRenderFactory = cusStyleRenderFactory;
    }
}
