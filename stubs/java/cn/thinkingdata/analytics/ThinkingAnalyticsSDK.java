// Stand-in for the ThinkingData analytics SDK: keeps the events the app tracks in memory.
package cn.thinkingdata.analytics;

import android.util.Pair;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ThinkingAnalyticsSDK {

    public enum AutoTrackEventType { APP_START, APP_INSTALL, APP_END, APP_CRASH, APP_CLICK }

    public final List<Pair<String, JSONObject>> events = Collections.synchronizedList(new ArrayList<>());

    /**
     * This stub makes a new instance on each call, unlike ThinkingData's SDK, which reuses one per
     * app id, so tracked events do not carry over between instances.
     */
    public static ThinkingAnalyticsSDK sharedInstance(TDConfig config) {
        return new ThinkingAnalyticsSDK();
    }

    public static void enableTrackLog(boolean enable) {
    }

    public static void calibrateTime(long timestamp) {
    }

    public void identify(String distinctId) {
    }

    public void login(String accountId) {
    }

    public void user_set(JSONObject properties) {
    }

    public void user_setOnce(JSONObject properties) {
    }

    public void enableAutoTrack(List<AutoTrackEventType> types) {
    }

    public void setSuperProperties(JSONObject properties) {
    }

    public void track(String eventName) {
        track(eventName, new JSONObject());
    }

    public void track(String eventName, JSONObject properties) {
        events.add(new Pair<>(eventName, properties));
    }
}
