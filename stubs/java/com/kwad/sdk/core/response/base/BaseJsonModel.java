// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.response.base;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

// JSON model: its public fields are written to and read from JSON by name.
public class BaseJsonModel {
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        for (Field f : getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers())) continue;
            try {
                Object v = f.get(this);
                if (v instanceof List) { JSONArray a = new JSONArray(); for (Object o : (List<?>) v) a.put(o instanceof BaseJsonModel ? ((BaseJsonModel) o).toJson() : o); v = a; }
                json.put(f.getName(), v instanceof BaseJsonModel ? ((BaseJsonModel) v).toJson() : v);
            } catch (Exception ignored) {}
        }
        return json;
    }
    public void parseJson(JSONObject json) {
        if (json == null) return;
        for (Field f : getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers()) || !json.has(f.getName()) || (Modifier.isFinal(f.getModifiers()) && !List.class.isAssignableFrom(f.getType()) && !BaseJsonModel.class.isAssignableFrom(f.getType()))) continue;
            try {
                Class<?> t = f.getType();
                if (t == int.class) f.setInt(this, json.optInt(f.getName()));
                else if (t == long.class) f.setLong(this, json.optLong(f.getName()));
                else if (t == boolean.class) f.setBoolean(this, json.optBoolean(f.getName()));
                else if (t == double.class) f.setDouble(this, json.optDouble(f.getName()));
                else if (t == float.class) f.setFloat(this, (float) json.optDouble(f.getName()));
                else if (t == String.class) f.set(this, json.optString(f.getName()));
                else if (List.class.isAssignableFrom(t) && f.getGenericType() instanceof ParameterizedType) {
                    Class<?> item = (Class<?>) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
                    JSONArray a = json.optJSONArray(f.getName());
                    @SuppressWarnings("unchecked") List<Object> list = (List<Object>) f.get(this);
                    for (int i = 0; a != null && list != null && i < a.length(); i++) {
                        if (BaseJsonModel.class.isAssignableFrom(item)) { BaseJsonModel m = (BaseJsonModel) item.getDeclaredConstructor().newInstance(); m.parseJson(a.optJSONObject(i)); list.add(m); } else list.add(a.opt(i));
                    }
                }
                else if (BaseJsonModel.class.isAssignableFrom(t)) {
                    BaseJsonModel m = (BaseJsonModel) f.get(this);
                    if (m == null) { m = (BaseJsonModel) t.getDeclaredConstructor().newInstance(); f.set(this, m); }
                    m.parseJson(json.optJSONObject(f.getName()));
                }
            } catch (Exception ignored) {}
        }
    }
    @Override public String toString() { return toJson().toString(); }
}
