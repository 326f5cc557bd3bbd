// Stand-in for the ThinkingData analytics SDK: keeps what the app reports (events, user and super properties) in memory.
package cn.thinkingdata.analytics;

import android.util.Pair;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ThinkingAnalyticsSDK {

    public enum AutoTrackEventType { APP_START, APP_INSTALL, APP_END, APP_CRASH, APP_CLICK }

    public static boolean trackLog;
    public static long calibratedTime;

    public final TDConfig config;
    public final List<Pair<String, JSONObject>> events = Collections.synchronizedList(new ArrayList<>());
    public final JSONObject userProperties = new JSONObject();
    public JSONObject superProperties = new JSONObject();
    public final List<AutoTrackEventType> autoTrack = new ArrayList<>();
    public String distinctId;
    public String accountId;

    private ThinkingAnalyticsSDK(TDConfig config) {
        this.config = config;
    }

    public static ThinkingAnalyticsSDK sharedInstance(TDConfig config) {
        return new ThinkingAnalyticsSDK(config);
    }

    public static void enableTrackLog(boolean enable) {
        trackLog = enable;
    }

    public static void calibrateTime(long timestamp) {
        calibratedTime = timestamp;
    }

    public void identify(String distinctId) {
        this.distinctId = distinctId;
    }

    public void login(String accountId) {
        this.accountId = accountId;
    }

    public void user_set(JSONObject properties) {
        merge(properties, true);
    }

    public void user_setOnce(JSONObject properties) {
        merge(properties, false);
    }

    private void merge(JSONObject properties, boolean overwrite) {
        try {
            for (java.util.Iterator<String> it = properties.keys(); it.hasNext(); ) {
                String k = it.next();
                if (overwrite || !userProperties.has(k)) userProperties.put(k, properties.get(k));
            }
        } catch (org.json.JSONException ignored) {
        }
    }

    public void enableAutoTrack(List<AutoTrackEventType> types) {
        autoTrack.addAll(types);
    }

    public void setSuperProperties(JSONObject properties) {
        superProperties = properties;
    }

    public void track(String eventName) {
        track(eventName, new JSONObject());
    }

    public void track(String eventName, JSONObject properties) {
        events.add(new Pair<>(eventName, properties));
    }
}
