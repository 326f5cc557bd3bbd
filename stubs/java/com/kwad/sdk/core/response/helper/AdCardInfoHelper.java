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

public class AdCardInfoHelper {
    public static long getMiddleEndCardShowDuration(AdTemplate p0) { return 0; }
    public static long getMiddleEndCardShowTime(AdTemplate p0) { return 0; }
    public static boolean isShowLandingPage(Object p0) { return false; }
}
