package garranor.osrket.scription;

/**
 * Ad event stats: event type, price, ad network, ad position and ad type, reported to Umeng
 */
public class StaticsUtils {

    /**
     * @param ecpm    ad price
     * @param event   event type (5 is a show)
     * @param adnType ad network {@link io.current.organism.consts.ThirdAdTypeName}
     * @param adPos   ad position
     * @param adType  ad type {@link io.current.organism.consts.AdTypeName}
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
