/*
 * Replacement for the app's own server: attribution, review status, daily activity, tracking
 * escalation, push registration, package list, city config and suite list. Answers are computed
 * from what the app sends and from the settings below (system properties):
 * <ul>
 * <li>{@code stub.paid.channels}: comma list of channels counted as paid ("bought") traffic; empty
 * means every channel the app sends except {@code natural} is paid</li>
 * <li>{@code stub.review}: {@code true} answers the review check with "under review"</li>
 * <li>{@code stub.shutdown}: the review check's shutDown switch</li>
 * <li>{@code stub.city.black}: comma list of channels whose city config is blocked</li>
 * <li>{@code stub.pkg.list}, {@code stub.pkg.limit}, {@code stub.wifi.limit}, {@code stub.secret}:
 * the package list and limits, encrypted (AES-CBC, secret as key and IV) with the app secret</li>
 * <li>{@code stub.suites}: the suite list as a JSON array</li>
 * <li>{@code stub.ab.<key>}: the group of A/B test {@code key}; unset, a device's group follows its id</li>
 * </ul>
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AppServer {

    /** Per device: the time of its first attribution. */
    private static final Map<String, Long> devices = new ConcurrentHashMap<>();
    /** Per day: the activity reports received. */
    private static final Map<String, Integer> remain = new ConcurrentHashMap<>();
    private static final Gson gson = new Gson();

    public static void register(StubServer s) {
        s.route("data/notice/attribution", AppServer::attribution);
        s.route("data/lxkj/security/verify", AppServer::verify);
        s.route("data/verify/status", c -> ok(statusBean()));
        s.route("data/urban/check", c -> ok(statusBean()));
        s.route("data/tracking/remain", AppServer::remain);
        s.route("data/custom/escalation", c -> ok(null));
        s.route("data/push/vivo", AppServer::push);
        s.route("data/product/package/list", AppServer::packageList);
        s.route("data/productCityConfig/ipMatchV2", AppServer::cityConfig);
        s.route("data/abTest/config", AppServer::abTest);
        s.route("config/suite*", c -> ok(JsonParser.parseString(setting("stub.suites", "[]"))));
    }

    static String setting(String key, String def) {
        return System.getProperty(key, def);
    }

    private static JsonObject body(StubServer.Call c) {
        try {
            JsonElement e = JsonParser.parseString(c.body == null || c.body.isEmpty() ? "{}" : c.body);
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    /** First non-empty text among the named entries of the body. */
    private static String first(JsonObject body, String... names) {
        for (String n : names) {
            JsonElement e = body.get(n);
            if (e != null && e.isJsonPrimitive() && !e.getAsString().isEmpty()) return e.getAsString();
        }
        return "";
    }

    private static String ok(Object data) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("code", 200);
        out.put("msg", "ok");
        out.put("data", data);
        return gson.toJson(out);
    }

    private static String attribution(StubServer.Call c) {
        JsonObject body = body(c);
        String device = first(body, "deviceId", "androidId", "oaid", "imei", "");
        if (device.isEmpty()) device = "unknown";
        String channel = first(body, "channel", "appChannel", "aChannel");
        long firstSeen = devices.computeIfAbsent(device, k -> System.currentTimeMillis());
        String paid = setting("stub.paid.channels", "");
        boolean isBuy = !channel.isEmpty() && (paid.isEmpty()
                ? !channel.equals("natural")
                : (',' + paid + ',').contains(',' + channel + ','));
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("channel", channel);
        info.put("isBuy", isBuy);
        info.put("advertType", isBuy ? 1 : 0);
        info.put("backType", null);
        info.put("attrType", isBuy ? "ad" : "organic");
        info.put("timestamp", firstSeen);
        info.put("promoteAccountId", null);
        return ok(info);
    }

    private static String verify(StubServer.Call c) {
        boolean review = Boolean.parseBoolean(setting("stub.review", "false"));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("shutDown", Boolean.parseBoolean(setting("stub.shutdown", "false")));
        data.put("pkgName", first(body(c), "pkgName"));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("code", review ? 201 : 200);
        out.put("msg", review ? "under review" : "ok");
        out.put("data", data);
        return gson.toJson(out);
    }

    private static Map<String, Object> statusBean() {
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("isUnderReview", Boolean.parseBoolean(setting("stub.review", "false")));
        return status;
    }

    private static String remain(StubServer.Call c) {
        return ok(remain.merge(LocalDate.now().toString(), 1, Integer::sum));
    }

    private static String push(StubServer.Call c) {
        JsonObject body = body(c);
        String regId = first(body, "regId");
        if (regId.isEmpty()) {
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("code", 400);
            out.put("msg", "no regId");
            out.put("data", null);
            return gson.toJson(out);
        }
        return ok(regId);
    }

    private static String packageList(StubServer.Call c) throws Exception {
        JsonObject config = new JsonObject();
        config.addProperty("wifiLimit", setting("stub.wifi.limit", "0"));
        config.addProperty("pkgLimit", setting("stub.pkg.limit", "0"));
        JsonArray list = new JsonArray();
        for (String p : setting("stub.pkg.list", "").split(",")) {
            if (!p.isBlank()) list.add(p.trim());
        }
        config.add("pkgList", list);
        String secret = setting("stub.secret", "");
        if (secret.isEmpty()) return ok("");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] key = secret.getBytes(StandardCharsets.UTF_8);
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
        return ok(Base64.getEncoder().encodeToString(cipher.doFinal(config.toString().getBytes(StandardCharsets.UTF_8))));
    }

    private static String abTest(StubServer.Call c) {
        JsonObject body = body(c);
        String key = first(body, "abTestKey");
        String device = first(body, "deviceId");
        String group = setting("stub.ab." + key, String.valueOf(Math.floorMod(device.hashCode(), 2) + 1));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("abTestKey", key);
        data.put("group", Integer.parseInt(group));
        return ok(data);
    }

    private static String cityConfig(StubServer.Call c) {
        String channel = c.query.getOrDefault("cChannel", "");
        String black = setting("stub.city.black", "");
        return ok(!channel.isEmpty() && (',' + black + ',').contains(',' + channel + ','));
    }
}
