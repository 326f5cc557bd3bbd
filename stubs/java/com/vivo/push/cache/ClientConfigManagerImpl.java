// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.cache;

import android.content.Context;
import android.content.SharedPreferences;

// Client switches kept in preferences: push enabled and debug.
public final class ClientConfigManagerImpl {
    private final SharedPreferences sp;
    private ClientConfigManagerImpl(Context context) { sp = context.getSharedPreferences("com.vivo.push.client", Context.MODE_PRIVATE); }
    public static ClientConfigManagerImpl getInstance(Context context) { return new ClientConfigManagerImpl(context); }
    public boolean isEnablePush() { return sp.getBoolean("enable_push", true); }
    public void clearPush() { sp.edit().putBoolean("enable_push", false).apply(); }
    public boolean isDebug() { return sp.getBoolean("debug", false); }
    public boolean isDebug(int status) { sp.edit().putBoolean("debug", status == 1).apply(); return status == 1; }
}
