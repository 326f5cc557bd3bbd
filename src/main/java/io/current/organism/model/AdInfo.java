/*
 * Mutable holder for the shown ad's network name and pre-show eCPM string. MRewardVideoAdHolder
 * fills a new one in onAdShow, passes it on, and returns it from getAdInfo.
 */
package io.current.organism.model;

/**
 * Info of the shown ad
 */
public class AdInfo {
    private String preEcpm;

    private String adPlatform;

    public String getAdPlatform() {
        return adPlatform;
    }

    public void setAdPlatform(String adPlatform) {
        this.adPlatform = adPlatform;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdNetworkPlatformId(String adNetworkPlatformId) {
    }

    public void setAdNetworkRitId(String adNetworkRitId) {
    }

    public String getPreEcpm() {
        return preEcpm;
    }

    public void setPreEcpm(String preEcpm) {
        this.preEcpm = preEcpm;
    }
}
