package io.current.organism;

/**
 * 广告位配置：内部广告位、真实广告位id、广告位名称、广告类型
 */
public class AdPosInfo {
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
