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

public class MessageStatUtil {
    public static void report(int p0, HashMap p1) { }
    public static void report(long p0, HashMap p1) { }
    public static void reportStat(Object p0, long p1) { }
    public static void reportStatus(long p0, long p1) { }
}
