// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.response.base;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.json.JSONObject;

// JSON model: its public fields are written to and read from JSON by name.
public class BaseJsonModel {
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        for (Field f : getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            try { json.put(f.getName(), f.get(this)); } catch (Exception ignored) {}
        }
        return json;
    }
    public void parseJson(JSONObject json) {
        if (json == null) return;
        for (Field f : getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers()) || Modifier.isFinal(f.getModifiers()) || !json.has(f.getName())) continue;
            try {
                Class<?> t = f.getType();
                if (t == int.class) f.setInt(this, json.optInt(f.getName()));
                else if (t == long.class) f.setLong(this, json.optLong(f.getName()));
                else if (t == boolean.class) f.setBoolean(this, json.optBoolean(f.getName()));
                else if (t == double.class) f.setDouble(this, json.optDouble(f.getName()));
                else if (t == float.class) f.setFloat(this, (float) json.optDouble(f.getName()));
                else if (t == String.class) f.set(this, json.optString(f.getName()));
            } catch (Exception ignored) {}
        }
    }
    @Override public String toString() { return toJson().toString(); }
}
