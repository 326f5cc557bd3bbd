// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.cache;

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

public class ClientConfigManagerImpl {
    public static ClientConfigManagerImpl getInstance(Object p0) { return null; }
    public void clearPush() { }
    public boolean isDebug() { return false; }
    public boolean isDebug(int p0) { return false; }
    public boolean isEnablePush() { return false; }
}
