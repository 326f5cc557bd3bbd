// Stand-in for the ToBid/WindMill ad SDK (called members only): loads a placeholder ad and reports its events.
package com.windmill.sdk.models;

/** The stand-in has no auction: the price is "0". */
public class AdInfo {
    private final String placementId;

    public AdInfo(String placementId) {
        this.placementId = placementId == null ? "" : placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getNetworkName() {
        return "pangle";
    }

    public String getGroupId() {
        return "";
    }

    public String geteCPM() {
        return "0";
    }
}
