// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.common.ui;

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

public class DisplayUtils {
    public static float getDensity(Object p0) { return 0; }
    public static float getScreenHeight(Object p0) { return 0; }
    public static float getScreenWidth(Object p0) { return 0; }
    public static int px2dip(Object p0, Object p1) { return 0; }
}
