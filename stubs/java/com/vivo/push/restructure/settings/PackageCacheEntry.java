// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.settings;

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

public class PackageCacheEntry {
    public PackageCacheEntry() {}
    public String getAppKey() { return null; }
    public String getRegId() { return null; }
    public void setAppKey(String p0) { }
    public void setRegId(String p0) { }
}
