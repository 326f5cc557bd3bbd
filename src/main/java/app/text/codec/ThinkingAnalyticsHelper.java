/*
 * Wraps the ThinkingAnalytics SDK in static state shared by every method, so it can be used before
 * the SDK exists. initialize builds the config, creates the shared instance and pushes device
 * super properties, auto-tracking and the user identity. It then sets initialized and replays the
 * events that trackEvent buffered until then. The profile and flag methods send user properties,
 * skipping a profile resend when it matches the last snapshot kept in key-value storage. isNewDay
 * compares a stored date string with a formatted timestamp.
 */
package app.text.codec;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import cn.thinkingdata.analytics.TDConfig;
import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Deque;
import java.util.List;
import java.util.Locale;

import nu.vellania.catalyst.base.account.bean.AttrUserInfo;
import nu.vellania.catalyst.base.config.ConfigManager;
import nu.vellania.catalyst.base.consts.BaseParams;
import nu.vellania.catalyst.base.product.ProductUtils;
import nu.vellania.catalyst.base.utils.ChannelUtils;
import nu.vellania.catalyst.base.utils.ContextUtil;
import nu.vellania.catalyst.base.utils.KeyValueUtils;
import nu.vellania.catalyst.base.utils.TestUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ThinkingAnalyticsHelper {
    /**
     * Created on the first isNewDay call that gets past the empty-storage check, then reused by
     * later calls.
     */
    public static SimpleDateFormat dateFormat;
    /**
     * Becomes true only at the end of initialize, after sdk is assigned, because trackEvent calls
     * sdk.track with no null check once this is set.
     */
    public static boolean initialized;
    // Events tracked before the SDK is ready; replayed once initialization completes
    public static Deque<Pair<String, JSONObject>> pendingEvents;
    /**
     * Stays null until initialize passes its checks; every other method that needs it returns
     * early while it is null, except trackEvent and flushPendingEvents.
     */
    public static ThinkingAnalyticsSDK sdk;
    public static final String storageKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // 200 is only the starting capacity; trackEvent enforces the same number as a hard cap.
        pendingEvents = new ArrayDeque<>(200);
        initialized = false;
    }

    /**
     * Does nothing if already initialized or if either id string is empty, leaving initialized
     * false so a later call can retry while events keep queuing.
     */
    public static void initialize(Context context, String str, String str2) {
        if (initialized) {
            return;
        }
        if (StringUtils.isEmpty(str) || StringUtils.isEmpty(str2)) {
            return;
        }
        // Runs before the SDK exists, so the first-open time is saved on the first successful
        // initialize call regardless of what the SDK setup does.
        saveFirstOpenTime();
        TDConfig tDConfigInstance = TDConfig.getInstance(context, str, str2);
        tDConfigInstance.setMode(TDConfig.ModeEnum.NORMAL);
        tDConfigInstance.setMutiprocess(true);
        // Assigned before the helper calls below, since updateSuperProperties, enableAutoTrack and
        // identifyUser each return immediately while sdk is null.
        sdk = ThinkingAnalyticsSDK.sharedInstance(tDConfigInstance);
        updateSuperProperties();
        enableAutoTrack();
        identifyUser();
        // Console tracking logs follow the debug build flag.
        ThinkingAnalyticsSDK.enableTrackLog(TestUtils.isDebug());
        ThinkingAnalyticsSDK.calibrateTime(System.currentTimeMillis());
        // Set before the flush, so an event tracked while replay is running goes straight to the
        // SDK instead of the queue.
        initialized = true;
        flushPendingEvents();
    }

    /**
     * Sets the distinct id to the product id, a decoded separator and the Android ID, and the
     * account id to the Android ID alone. A failure in either call is printed and user_set still
     * runs.
     */
    public static void identifyUser() {
        if (sdk == null) {
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            sdk.identify(ProductUtils.getProductId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceIds.INSTANCE.getAndroidId(ContextUtil.get().getContext()));
            sdk.login(DeviceIds.INSTANCE.getAndroidId(ContextUtil.get().getContext()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sdk.user_set(jSONObject);
    }

    /**
     * Sends two ConfigManager booleans as user properties; if a put fails, the entries added
     * before it are still sent.
     */
    public static void setUserFlags() {
        if (sdk == null) {
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigManager.isAppNewShutDown());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigManager.isAppNewVerify());
        } catch (Exception e) {
            e.printStackTrace();
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sdk.user_set(jSONObject);
    }

    /**
     * Turns on the five automatic event types (start, install, end, crash, click), printing any
     * SDK exception so initialization continues.
     */
    public static void enableAutoTrack() {
        if (sdk == null) {
            return;
        }
        List<ThinkingAnalyticsSDK.AutoTrackEventType> arrayList = new ArrayList<>();
        arrayList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_START);
        arrayList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_INSTALL);
        arrayList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_END);
        arrayList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_CRASH);
        arrayList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_CLICK);
        new JSONObject();
        try {
            sdk.enableAutoTrack(arrayList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends at once when initialized, and an SDK exception is printed and dropped rather than
     * queued. Before that, the event is buffered with an empty property object, so the replay
     * never passes null properties.
     */
    public static void trackEvent(String str) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
        if (initialized) {
            try {
                sdk.track(str);
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        // Keeps the queue at 200 at most: with 200 waiting, a 201st event removes the oldest
        // first, so the size stays 200.
        if (pendingEvents.size() >= 200) {
            pendingEvents.pollFirst();
        }
        pendingEvents.add(new Pair<>(str, new JSONObject()));
    }

    /**
     * Same path as the one-argument version, but the properties are kept as given.
     */
    public static void trackEvent(String str, JSONObject jSONObject) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // jSONObject must be non-null, since toString here would throw NullPointerException before
        // anything is tracked or queued.
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + jSONObject.toString();
        if (initialized) {
            try {
                sdk.track(str, jSONObject);
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        if (pendingEvents.size() >= 200) {
            pendingEvents.pollFirst();
        }
        pendingEvents.add(new Pair<>(str, jSONObject));
    }

    /**
     * Drains the queue oldest first until pollFirst returns null. It must only run after sdk is
     * assigned, because sdk is used here without a null check.
     */
    public static void flushPendingEvents() {
        while (true) {
            Pair<String, JSONObject> pairPollFirst = pendingEvents.pollFirst();
            if (pairPollFirst == null) {
                return;
            } else {
                sdk.track((String) pairPollFirst.first, (JSONObject) pairPollFirst.second);
            }
        }
    }

    /**
     * Builds the device and app properties that the SDK attaches to every later event. Any runtime
     * exception is swallowed here, so a failing lookup cannot stop initialize.
     */
    public static void updateSuperProperties() {
        if (sdk == null) {
            return;
        }
        try {
            Context context = ContextUtil.get().getContext();
            JSONObject jSONObject = new JSONObject();
            try {
                // An empty channel puts null, and Android's JSONObject.put removes the key for a
                // null value, so the property is left out instead of sent empty.
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(ChannelUtils.getAChannel()) ? null : ChannelUtils.getAChannel());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ProductUtils.getProductId());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getAppName());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelUtils.getChannelFromApk(context));
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getAppVersionName());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceIds.INSTANCE.getPhoneModel());
                // The serial is added only when the APK channel matches neither of the two decoded
                // values.
                if (!ChannelUtils.getChannelFromApk(context).equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !ChannelUtils.getChannelFromApk(context).equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceIds.INSTANCE.getSerial(context));
                }
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceIds.INSTANCE.getSecurityPatch());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceIds.INSTANCE.getRomVersion());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkHelper.hasActiveLanInterface());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkHelper.hasSimCard(context));
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelUtils.getChannelFromApk(context));
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), RomVersionProvider.getRomVersion());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceIdProvider.getDeviceId());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BaseParams.INSTANCE.getParams().getSdkVersion());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BaseParams.INSTANCE.getParams().getS1Version());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BaseParams.INSTANCE.getParams().getS2Version());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNewDay(System.currentTimeMillis()));
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new Date(ConfigManager.INSTANCE.getFirstOpenAppTime()));
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(isNewDay(System.currentTimeMillis()));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Reached after a JSONException too, so the properties added before the failing put
            // are still applied.
            sdk.setSuperProperties(jSONObject);
        } catch (Exception unused) {
        }
    }

    /**
     * Writes the formatted current time only when nothing is stored yet, so the first recorded
     * value survives later launches.
     */
    public static void saveFirstOpenTime() {
        String string = KeyValueUtils.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (string == null || TextUtils.isEmpty(string)) {
            KeyValueUtils.setString(StringDecoder.decode(new byte[]{}, new byte[]{}), TimeFormatter.format(System.currentTimeMillis(), StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Sends the profile with user_setOnce, and saves it as the new snapshot first, only when there
     * is no stored snapshot or JsonDiffUtils.compareJson returns false.
     */
    public static void reportUserProfile() {
        if (sdk == null) {
            return;
        }
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new Date(ConfigManager.INSTANCE.getFirstOpenAppTime()));
            AttrUserInfo userInfo = UserInfoProvider.getUserInfo();
            // Without user info, the profile contains only the first-open date.
            if (userInfo != null) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.getAttrType());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.getAdvertType());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.getBackType());
                if (!TextUtils.isEmpty(userInfo.getPromoteAccountId())) {
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.getPromoteAccountId());
                }
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(ChannelUtils.getAChannel()) ? null : ChannelUtils.getAChannel());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new Date(ConfigManager.getKey_ta_event_user_login_time()));
                // Sent inverted: true means the app is not auditing.
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !ConfigManager.isAuditing());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigManager.isCityBlack());
            }
            // If the stored snapshot cannot be parsed, the JSONException is printed and nothing is
            // sent or overwritten, so every later call fails the same way.
            String string = KeyValueUtils.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            if (!StringUtils.isEmpty(string)) {
                // Only resend the profile when it differs from the last one sent
                if (!JsonDiffUtils.compareJson(new JSONObject(string), jSONObject)) {
                    KeyValueUtils.setString(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.toString());
                    sdk.user_setOnce(jSONObject);
                    String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + jSONObject.toString();
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                KeyValueUtils.setString(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.toString());
                sdk.user_setOnce(jSONObject);
                String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + jSONObject.toString();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * With nothing stored, it saves the current time (not j) and returns true. Otherwise it
     * returns whether the stored string equals j formatted with the cached pattern.
     */
    public static boolean isNewDay(long j) {
        String string = KeyValueUtils.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (StringUtils.isEmpty(string)) {
            KeyValueUtils.setString(StringDecoder.decode(new byte[]{}, new byte[]{}), TimeFormatter.format(System.currentTimeMillis(), StringDecoder.decode(new byte[]{}, new byte[]{})));
            return true;
        }
        try {
            if (dateFormat == null) {
                dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
            }
            // SimpleDateFormat.format accepts a Number and treats it as epoch milliseconds, which
            // is why j is boxed.
            return string.equals(dateFormat.format(Long.valueOf(j)));
        } catch (Exception unused) {
            // Any formatting failure, such as a bad pattern, counts as true.
            return true;
        }
    }
}
