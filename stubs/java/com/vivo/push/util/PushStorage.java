// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

import android.content.Context;
import android.content.SharedPreferences;

// The client values kept on the device (reg id, app key, ...).
public class PushStorage {
    private final SharedPreferences sp;
    public PushStorage(Context context) { sp = context.getSharedPreferences("com.vivo.push.storage", Context.MODE_PRIVATE); }
    public String getString(String key, String def) { return sp.getString(key, def); }
    public int getInt(String key, int def) { return sp.getInt(key, def); }
    public void putString(String key, String v) { sp.edit().putString(key, v).apply(); }
    public void putInt(String key, int v) { sp.edit().putInt(key, v).apply(); }
    public void remove(String key) { sp.edit().remove(key).apply(); }
    public void clear() { sp.edit().clear().apply(); }
    public String getAppKey() { return sp.getString("app_key", null); }
    public String getRegId() { return sp.getString("reg_id", null); }
}
