// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.adlog;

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

public class AdLogReporter {
    public static void reportAction(AdTemplate p0, int p1, JSONObject p2) { }
    public static void reportAction(AdTemplate p0, int p1, Object p2) { }
    public static void reportActionType(AdTemplate p0, int p1) { }
    public static void reportDialogHide(AdTemplate p0, JSONObject p1) { }
    public static void reportDialogShow(AdTemplate p0, JSONObject p1) { }
    public static void reportEvent(Object p0, int p1, Object p2) { }
    public static void reportLog(Object p0, Object p1, Object p2) { }
    public static void reportOpenResult(AdTemplate p0, int p1, int p2) { }
    public static void reportRewardVerified(AdTemplate p0, boolean p1) { }
    public static void reportSkipToEnd(Object p0, Object p1) { }
}
