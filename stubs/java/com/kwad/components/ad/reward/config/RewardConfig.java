// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.config;

import com.kwad.sdk.core.response.model.AdInfo;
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

public class RewardConfig {
    public static int getOpenStateNumber() { return 0; }
    public static int getRequiredCount() { return 0; }
    public static boolean isConfigReady() { return false; }
    public static boolean isEndCardEnabled(AdInfo p0) { return false; }
    public static boolean isEndCardEnabled(Object p0) { return false; }
}
