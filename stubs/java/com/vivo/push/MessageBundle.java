// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push;

import android.os.Bundle;
import java.io.Serializable;
import java.util.ArrayList;

// Typed key/value bundle a command is written to and read from.
public class MessageBundle {
    private final Bundle bundle;
    public MessageBundle(String packageName, String action, Bundle bundle) { this.bundle = bundle == null ? new Bundle() : new Bundle(bundle); }
    public final Bundle getBundle() { return bundle; }
    public final Bundle getParams() { return bundle; }
    public final void put(String key, String v) { bundle.putString(key, v); }
    public final void put(String key, int v) { bundle.putInt(key, v); }
    public final void put(String key, long v) { bundle.putLong(key, v); }
    public final void put(String key, Serializable v) { bundle.putSerializable(key, v); }
    public final void putString(String key, String v) { bundle.putString(key, v); }
    public final void putInt(String key, int v) { bundle.putInt(key, v); }
    public final void putLong(String key, long v) { bundle.putLong(key, v); }
    public final void putByteArray(String key, byte[] v) { bundle.putByteArray(key, v); }
    public final void putStringArrayList(String key, ArrayList<String> v) { bundle.putStringArrayList(key, v); }
    public final void putStringList(String key, ArrayList<String> v) { bundle.putStringArrayList(key, v); }
    public final String getString(String key) { return bundle.getString(key); }
    public final int getInt(String key, int def) { return bundle.getInt(key, def); }
    public final long getLong(String key, long def) { return bundle.getLong(key, def); }
    public final byte[] getByteArray(String key) { return bundle.getByteArray(key); }
    public final Serializable getObject(String key) { return bundle.getSerializable(key); }
    public final ArrayList<String> getStringArrayList(String key) { return bundle.getStringArrayList(key); }
    public final ArrayList<String> getStringList(String key) { return bundle.getStringArrayList(key); }
}
