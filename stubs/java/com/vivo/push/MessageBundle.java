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
import java.io.Serializable;

public class MessageBundle {
    public MessageBundle(Object p0, String p1, Bundle p2) {}
    public Bundle getBundle() { return null; }
    public byte[] getByteArray(String p0) { return null; }
    public int getInt(String p0, int p1) { return 0; }
    public long getLong(String p0, long p1) { return 0; }
    public Object getObject(String p0) { return null; }
    public Object getParams() { return null; }
    public String getString(String p0) { return null; }
    public ArrayList getStringArrayList(String p0) { return null; }
    public ArrayList getStringList(String p0) { return null; }
    public void put(String p0, HashMap p1) { }
    public void put(String p0, Serializable p1) { }
    public void put(String p0, String p1) { }
    public void put(String p0, int p1) { }
    public void put(String p0, long p1) { }
    public void putByteArray(String p0, byte[] p1) { }
    public void putInt(String p0, int p1) { }
    public void putLong(String p0, long p1) { }
    public void putString(String p0, String p1) { }
    public void putString(String p0, Object p1) { }
    public void putStringArrayList(String p0, ArrayList p1) { }
    public void putStringList(String p0, ArrayList p1) { }
}
