// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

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

public class PushStorage {
    public void clear() { }
    public String getAppKey() { return null; }
    public int getInt(String p0, int p1) { return 0; }
    public String getRegId() { return null; }
    public String getString(String p0, Object p1) { return null; }
    public void putInt(String p0, int p1) { }
    public void putString(String p0, String p1) { }
    public void remove(String p0) { }
}
