// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.utils;

import com.kwad.sdk.core.JsonConvertible;
import org.json.JSONObject;

public final class JsonHelper {
    public static void putObject(JSONObject json, String key, JsonConvertible value) { try { json.put(key, value == null ? null : value.toJson()); } catch (Exception ignored) {} }
    public static void putValue(JSONObject json, String key, boolean value) { try { json.put(key, value); } catch (Exception ignored) {} }
}
