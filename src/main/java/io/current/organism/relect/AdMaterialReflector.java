/*
 * Walks an ad object's non-static, non-primitive fields by reflection, depth first, looking for a
 * JSON object with an app_manage key. That object may be held as a JSONObject or as text that
 * parses into one. The first match ends the walk, and null means none was found.
 */
package io.current.organism.relect;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Reflects over an ad object to find the material JSON that carries the advertiser info (app_manage)
 */
public class AdMaterialReflector {
    private static final int MAX_DEPTH = 6;

    /**
     * @param platform "CSJ" or "GDT"
     * @return the material JSONObject found, or null when there is none
     */
    public static Object loopSearch(String platform, Object ad) {
        return search(ad, 0, new IdentityHashMap<>());
    }

    private static JSONObject search(Object obj, int depth, Map<Object, Boolean> seen) {
        // Depth 0 is the ad itself, so objects up to six field hops away are inspected. The
        // identity map visits each object once and stops reference cycles.
        if (obj == null || depth > MAX_DEPTH || seen.containsKey(obj)) {
            return null;
        }
        seen.put(obj, true);
        if (obj instanceof JSONObject) {
            // Only top-level keys count; values nested inside a JSONObject are not searched.
            return ((JSONObject) obj).has("app_manage") ? (JSONObject) obj : null;
        }
        if (obj instanceof String) {
            String s = (String) obj;
            if (s.contains("app_manage")) {
                try {
                    JSONObject json = new JSONObject(s);
                    if (json.has("app_manage")) {
                        return json;
                    }
                } catch (Exception ignored) {
                }
            }
            return null;
        }
        Class<?> clazz = obj.getClass();
        // Types in java. or android. packages, including collections and boxed numbers, are not
        // opened, so material kept inside a list or map is not reached.
        if (clazz.isPrimitive() || clazz.getName().startsWith("java.") || clazz.getName().startsWith("android.")) {
            return null;
        }
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getType().isPrimitive() || java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    JSONObject found = search(field.get(obj), depth + 1, seen);
                    if (found != null) {
                        return found;
                    }
                } catch (Throwable ignored) {
                }
            }
        }
        return null;
    }
}
