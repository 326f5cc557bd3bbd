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
import com.vivo.push.model.ClientInfo;

public class ModelUtil {
    public static int getAppVersionCode(Context p0, String p1) { return 0; }
    public static ClientInfo getClientInfo(Object p0, Object p1) { return null; }
    public static String getHostPackageName(Object p0) { return null; }
    public static boolean isPackageValid(Object p0, Object p1) { return false; }
    public static boolean isPushService(Context p0, String p1) { return false; }
}
