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
import com.kwad.components.ad.reward.completion.app.AppCompletionGroup;
import com.kwad.components.ad.reward.completion.nsopen.NsCompletionGroup;

public class JsonHelper {
    public static void putObject(JSONObject p0, String p1, AppCompletionGroup.InstallState p2) { }
    public static void putObject(JSONObject p0, String p1, AppCompletionGroup.NumberedState p2) { }
    public static void putObject(JSONObject p0, String p1, AppCompletionGroup.PlayableState p2) { }
    public static void putObject(JSONObject p0, String p1, NsCompletionGroup.IndexedState p2) { }
    public static void putObject(JSONObject p0, String p1, NsCompletionGroup.OpenState p2) { }
    public static void putValue(JSONObject p0, String p1, boolean p2) { }
}
