/*
 * Holds one ad server reply for a slot and answers lookups on it. The constructor sets the slot
 * identity, then parse fills the remaining fields from the reply JSON: the raw page config, the
 * pbp and inventory maps, ad items keyed by their own key, the client IP and a joined tracking
 * string. Later calls only read those fields. The page-config lookups pick the first config key
 * that is a prefix of the slot id.
 */
package app.text.codec;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.mcto.sspsdk.constant.c;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * AdResponse received from server.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AdResponse {
    public String slotId;
    public String requestId;
    public Map<String, AdItem> adItems;
    public c type = c.UNKNOW;
    public AtomicBoolean shown = new AtomicBoolean(false);
    public boolean cached = false;
    public int slot = -1;
    public Map<String, Object> pbpParams;
    public Map<String, Object> inventory = new HashMap<>(0);
    public String sessionId;
    public JSONObject pageConfig;
    public String trackParams;
    public String extra;
    public String clientIp;
    public int index;

    public AdResponse(String slotId, String requestId, int slot) {
        this.slotId = slotId;
        this.requestId = requestId;
        this.slot = slot;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void parse(@NonNull JSONObject content) {
        pageConfig = content.optJSONObject("pc");
        pbpParams = JsonUtils.toMap(content.optJSONObject("pbp"));
        // This overwrites the requestId given to the constructor. optString yields an empty string
        // when the key is absent.
        requestId = content.optString("requestId");
        sessionId = content.optString("sei");
        inventory = JsonUtils.toMap(content.optJSONObject("inv"));
        JSONArray adItemsJsonArr = content.optJSONArray("adnt");
        // When the array is absent or empty, adItems keeps its previous value. That value is null
        // on a fresh object, so getAdItem then returns null.
        if (adItemsJsonArr != null && adItemsJsonArr.length() > 0) {
            adItems = new ConcurrentHashMap<>();
            for (int i = 0; i < adItemsJsonArr.length(); i++) {
                JSONObject adObj = adItemsJsonArr.optJSONObject(i);
                // Array entries that are not JSON objects are skipped.
                if (adObj == null) {
                    continue;
                }
                AdItem adItem = new AdItem(adObj);
                // When two items share a key, the later one in the array replaces the earlier.
                adItems.put(adItem.getKey(), adItem);
            }
        }

        JSONObject extraInfos = content.optJSONObject("cupidExtras");
        if (extraInfos != null) {
            clientIp = extraInfos.optString("clientIp");
            extraInfos.optLong("serverTime");
        }

        // trackParams
        Map<String, Object> trackParamsMap = JsonUtils.toMap(content.optJSONObject("sbp"));
        Map<String, Object> smpMap = JsonUtils.toMap(content.optJSONObject("smp"));
        // Keys present in both maps take the smp value, because it is added last.
        trackParamsMap.putAll(smpMap);
        trackParams = JsonUtils.joinMap(trackParamsMap, ";", ":", true);
    }

    public String getClientIp() {
        return clientIp;
    }

    /**
     * Marks this response as shown.
     *
     * @return true if it had already been marked as shown
     */
    public boolean markShown() {
        // getAndSet is atomic, so among concurrent callers only the first one sees false.
        return shown.getAndSet(true);
    }

    @Nullable
    public String getAdItem(String key) {
        // adItems is null before parse runs, or when the reply carried no items.
        if (adItems == null) {
            return null;
        }

        AdItem adItem = adItems.get(key);
        if (adItem == null) {
            return null;
        }

        return adItem.getContent();
    }

    /**
     * The fesdk value comes from the page-config entry matched by prefix, not from pbpParams.
     */
    public boolean hasAwdFlag(String slotId) {
        return "awd".equals(getPbpValue2(slotId, "fesdk"));
    }


    public c getType() {
        return type;
    }

    public int getSlot() {
        return slot;
    }

    public String getTrackParams() {
        // Null and empty both become an empty string, so callers never get null here.
        if (TextUtils.isEmpty(trackParams)) {
            return "";
        }
        return trackParams;
    }

    public Map<String, Object> getPbpParams() {
        return pbpParams;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setType(c type) {
        this.type = type;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isCached() {
        return cached;
    }

    public void setExtra(@NonNull String extra) {
        this.extra = extra;
    }

    @NonNull
    public Map<String, Object> getInventory() {
        return inventory;
    }

    /**
     * Returns the page config entry whose key is a prefix of the given slot id.
     */
    @NonNull
    public Map<String, Object> findPageConfig(String slotId) {
        if (StringUtils2.isEmpty(slotId) || pageConfig == null) {
            return new HashMap<>(0);
        }

        JSONObject pconfObj = null;
        String needFindKey = null;
        Iterator<String> it = pageConfig.keys();
        while (it.hasNext()) {
            String k2 = String.valueOf(it.next());
            // The first key from the iterator that is a prefix wins. With keys "ab" and "abc" and
            // slot id "abcd", whichever key the iterator yields first is used.
            if (slotId.startsWith(k2)) {
                needFindKey = k2;
                break;
            }
        }

        // When no key matches, pconfObj stays null and is passed to JsonUtils.toMap as is.
        if (needFindKey != null) {
            pconfObj = pageConfig.optJSONObject(needFindKey);
        }

        return JsonUtils.toMap(pconfObj);
    }

    public String getRequestId() {
        return requestId;
    }

    @NonNull
    public String getExtra() {
        return extra;
    }

    public boolean hasQxtFlag(String slotId) {
        return "qxt".equals(getPbpValue2(slotId, "p"));
    }

    /**
     * Looks up a value in the page config entry whose key is a prefix of the given slot id.
     */
    @NonNull
    public final String getPbpValue2(String slotId, String key) {
        if (StringUtils2.isEmpty(slotId) || pageConfig == null) {
            return "";
        }

        try {
            String searchSlotIdKey = null;
            Iterator<String> it = pageConfig.keys();
            while (it.hasNext()) {
                String slotKey = String.valueOf(it.next());
                if (slotId.startsWith(slotKey)) {
                    searchSlotIdKey = slotKey;
                    break;
                }
            }

            if (searchSlotIdKey == null) {
                return "";
            }

            JSONObject obj = pageConfig.optJSONObject(searchSlotIdKey);
            // A missing entry or key yields an empty string, so hasQxtFlag and hasAwdFlag are
            // false in those cases.
            return obj != null ? obj.optString(key) : "";
        } catch (Exception e) {
            // Any failure during the search is logged, and the method falls through to return an
            // empty string.
            DebugLog2.error("ssp_sdk", "getPbpValue(): ", e);
        }

        return "";
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public int getIndex() {
        return index;
    }
}
