// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push;

import android.content.*;
import android.os.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.json.*;
import android.graphics.*;
import android.net.*;
import java.security.PublicKey;

public class MessageBundle {
    public MessageBundle(Object p0, String p1, Bundle p2) {}
    public Bundle getBundle() { return null; }
    public byte[] getByteArray(Object p0) { return null; }
    public int getInt(Object p0, int p1) { return 0; }
    public long getLong(Object p0, long p1) { return 0; }
    public Object getObject(Object p0) { return null; }
    public Object getParams() { return null; }
    public String getString(Object p0) { return null; }
    public ArrayList getStringArrayList(Object p0) { return null; }
    public ArrayList getStringList(Object p0) { return null; }
    public void put(Object p0, HashMap p1) { }
    public void put(Object p0, Serializable p1) { }
    public void put(Object p0, String p1) { }
    public void put(Object p0, int p1) { }
    public void put(Object p0, long p1) { }
    public void putByteArray(Object p0, byte[] p1) { }
    public void putInt(Object p0, int p1) { }
    public void putLong(Object p0, long p1) { }
    public void putString(Object p0, String p1) { }
    public void putString(Object p0, Object p1) { }
    public void putStringArrayList(Object p0, ArrayList p1) { }
    public void putStringList(Object p0, ArrayList p1) { }
}
