// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.utils;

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

public class AppOpenUtils {
    public static boolean openApp(Context p0, AdTemplate p1) { return false; }
    public static boolean openDeepLink(Context p0, String p1, AdTemplate p2) { return false; }
}
