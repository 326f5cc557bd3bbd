package garranor.osrket.scription;

/**
 * 广告事件统计：事件类型、价格、广告网络、广告位、广告类型上报友盟
 */
public class StaticsUtils {

    /**
     * @param ecpm    广告价格
     * @param event   事件类型（5 为展示）
     * @param adnType 广告网络 {@link io.current.organism.consts.ThirdAdTypeName}
     * @param adPos   广告位
     * @param adType  广告类型 {@link io.current.organism.consts.AdTypeName}
     */
    public static void commonTrackAdEvent(String ecpm, int event, int adnType, String adPos, int adType) {
        UmStaticsUtils.trackEvent("ad_event",
                "event", String.valueOf(event),
                "ecpm", String.valueOf(ecpm),
                "adn", String.valueOf(adnType),
                "ad_pos", String.valueOf(adPos),
                "ad_type", String.valueOf(adType));
    }
}
