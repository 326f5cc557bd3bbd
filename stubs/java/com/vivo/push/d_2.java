// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push;

import android.os.Bundle;
import java.util.ArrayList;

// Typed bundle of the obfuscated command classes.
public class d_2 {
    private final Bundle bundle = new Bundle();
    public final void a(String key, String v) { bundle.putString(key, v); }
    public final void a(String key, int v) { bundle.putInt(key, v); }
    public final void a(String key, boolean v) { bundle.putBoolean(key, v); }
    public final void a(String key, ArrayList<String> v) { bundle.putStringArrayList(key, v); }
    public final String a(String key) { return bundle.getString(key); }
    public final int b(String key, int def) { return bundle.getInt(key, def); }
    public final ArrayList<String> c(String key) { return bundle.getStringArrayList(key); }
    public final boolean e(String key) { return bundle.getBoolean(key); }
}
