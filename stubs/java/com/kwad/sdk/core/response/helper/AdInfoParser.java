// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.response.helper;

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

public class AdInfoParser {
    public static AdInfo fromTemplate(Object p0) { return null; }
    public static AdInfo getAdInfo(AdTemplate p0) { return null; }
    public static Object getAdInfo(Object p0) { return null; }
    public static Object getAdInfoOf(Object p0) { return null; }
    public static boolean hasLandingPage(AdTemplate p0, Object p1) { return false; }
    public static boolean hasPlayed(AdTemplate p0) { return false; }
    public static boolean isSameCreative(Object p0, Object p1, Object p2) { return false; }
    public static boolean isTemplateAdded(Object p0, Object p1, Object p2) { return false; }
}
