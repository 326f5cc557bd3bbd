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

public class RewardMonitorReporter {
    public static void reportPlayError(Object p0, Object p1, Object p2, Object p3, long p4) { }
    public static void reportPlayStart(Object p0, Object p1, Object p2) { }
    public static void reportPlayableError(Object p0, Object p1, String p2, Object p3, long p4, int p5) { }
    public static void reportPlayableError(Object p0, Object p1, String p2, Object p3, Object p4, int p5) { }
    public static void reportPlayableLoad(Object p0, Object p1, String p2, Object p3) { }
    public static void reportPlayableLoaded(Object p0, String p1, Object p2, long p3) { }
    public static void reportPlayableStage(Object p0, String p1) { }
}
