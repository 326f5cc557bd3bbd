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
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.adlog.params.ClientParams;

public class RewardLogReporter {
    public static void report(boolean p0, AdTemplate p1, Object p2, ClientParams p3) { }
}
