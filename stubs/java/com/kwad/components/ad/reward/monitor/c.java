// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.monitor;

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
import com.kwad.sdk.core.response.model.AdTemplate;

public class c {
    public static void a(boolean p0, Object p1, Object p2, long p3) { }
    public static void a(boolean p0, int p1, String p2, Object p3) { }
    public static void a(boolean p0, Object p1) { }
    public static void b(boolean p0, Object p1, Object p2, long p3) { }
    public static void b(boolean p0, Object p1) { }
    public static void c(boolean p0, Object p1) { }
    public static void d(boolean p0, AdTemplate p1) { }
}
