// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.log;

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

public class SdkLog {
    public static void d(String p0, int p1) { }
    public static void d(String p0, String p1) { }
    public static void debug(String p0, String p1) { }
    public static void e(String p0, String p1) { }
    public static void i(String p0, String p1) { }
    public static void printStackTraceOnly(Exception p0) { }
    public static void printStackTraceOnly(Throwable p0) { }
    public static void w(String p0, String p1) { }
}
