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

public class AdInfoHelper {
    public static String getAppPackageName(AdInfo p0) { return null; }
    public static Object getAuthorIconUrl(AdInfo p0) { return null; }
    public static Object getAuthorName(AdInfo p0) { return null; }
    public static String getDeepLinkUrl(AdInfo p0) { return null; }
    public static long getDialogRewardTime(AdInfo p0) { return 0; }
    public static Object getPackageName(Object p0) { return null; }
    public static long getPlayCardDurationSeconds(AdInfo p0) { return 0; }
    public static int getPlayCardType(AdInfo p0) { return 0; }
    public static Object getPlayableUrl(AdInfo p0) { return null; }
    public static Object getPlayableUrl(Object p0) { return null; }
    public static long getRewardDurationMillis(Object p0) { return 0; }
    public static long getRewardDurationSeconds(AdInfo p0) { return 0; }
    public static Object getRewardTime(AdInfo p0) { return null; }
    public static long getVideoDuration(AdInfo p0) { return 0; }
    public static boolean hasDelayedClose(Object p0) { return false; }
    public static boolean isClickAllowed(AdInfo p0) { return false; }
    public static boolean isClickBlocked(AdInfo p0) { return false; }
    public static boolean isLiveOrigin(Object p0) { return false; }
    public static boolean isPlayCardEnabled(AdInfo p0) { return false; }
    public static boolean isPlayCardReady(AdInfo p0) { return false; }
    public static boolean isSkipDialogEnabled(Object p0) { return false; }
    public static boolean shouldCloseAfterReward(AdInfo p0) { return false; }
    public static boolean shouldCloseDirectly(Object p0) { return false; }
    public static boolean shouldOpenDownloadLandPage(Object p0) { return false; }
}
