// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.report;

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
import com.kwad.sdk.core.adlog.params.AdLogParams;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.adlog.params.LogParams;

public class RewardReporter {
    public static void report(AdTemplate p0, String p1, String p2, LogParams p3, Object p4) { }
    public static void reportClick(Object p0, String p1, String p2, AdLogParams p3, Object p4) { }
}
