/*
 * Immutable record of one ad position's settings. AdPosTypeName keeps a list of these and matches
 * adPos with equals to look up the real id, name and type.
 */
package io.current.organism;

/**
 * Ad position config: inner position, real position id, position name, ad type
 */
public class AdPosInfo {
    /**
     * The lookup key. An entry whose adPos is null is skipped by the search and can never match.
     */
    private final String adPos;
    private final String realAdPos;
    private final String adPosName;
    private final int adType;

    public AdPosInfo(String adPos, String realAdPos, String adPosName, int adType) {
        this.adPos = adPos;
        this.realAdPos = realAdPos;
        this.adPosName = adPosName;
        this.adType = adType;
    }

    public String getAdPos() {
        return adPos;
    }

    public String getRealAdPos() {
        return realAdPos;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public int getAdType() {
        return adType;
    }
}
