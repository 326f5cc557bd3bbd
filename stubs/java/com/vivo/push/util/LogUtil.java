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

public class LogUtil {
    public static void d(String p0, String p1) { }
    public static void d(int p0) { }
    public static void d(Object p0) { }
    public static void d(String p0) { }
    public static void d(String p0, int p1) { }
    public static void d(String p0, Object p1) { }
    public static void debug(String p0, String p1) { }
    public static void debug(String p0, long p1) { }
    public static void debug(String p0, Object p1) { }
    public static void e(String p0, String p1) { }
    public static void e(String p0, String p1, Exception p2) { }
    public static void error(String p0, String p1) { }
    public static void error(String p0, String p1, Exception p2) { }
    public static void error(String p0, int p1) { }
    public static void error(String p0, Object p1) { }
    public static void error(Object p0, Object p1) { }
    public static void i(String p0) { }
    public static void info(Context p0, String p1) { }
    public static void info(String p0, String p1) { }
    public static void info(String p0, int p1) { }
    public static void info(Object p0, Object p1) { }
    public static void info(Object p0, String p1) { }
    public static boolean isDebug() { return false; }
    public static void log(String p0, Exception p1) { }
    public static void log(String p0, String p1) { }
    public static void logToClient(Object p0, long p1) { }
    public static void printError(Object p0, String p1) { }
    public static void printInfo(Object p0, String p1) { }
    public static void setDebug(Object p0) { }
    public static void warn(String p0, String p1) { }
    public static void warn(Object p0, String p1) { }
}
