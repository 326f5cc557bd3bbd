// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

import android.content.Context;

// Obfuscated token store: the value kept under a key.
public final class a_2 {
    private final PushStorage storage;
    private a_2(Context context) { storage = new PushStorage(context); }
    public static a_2 a(Context context) { return new a_2(context); }
    public String b(String key) { return storage.getString(key, null); }
}
