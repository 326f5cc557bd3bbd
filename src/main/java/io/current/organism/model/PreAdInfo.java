package io.current.organism.model;

/**
 * Price info of an ad before it is shown
 */
public class PreAdInfo {
    private String preEcpm;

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
