// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.adlog;

import android.util.Log;
import com.kwad.sdk.core.response.model.AdTemplate;
import org.json.JSONObject;

// Ad logs: no log server is reachable here, so they go to logcat.
public final class AdLogReporter {
    public static void log(String what, AdTemplate template, Object params) { Log.d("ksad.log", what + " " + (template == null ? "" : template.getUniqueId()) + " " + params); }
    public static void reportAction(AdTemplate t, int action, JSONObject ext) { log("action " + action, t, ext); }
    public static void reportActionType(AdTemplate t, int action) { log("action " + action, t, null); }
    public static void reportDialogShow(AdTemplate t, JSONObject ext) { log("dialog show", t, ext); }
    public static void reportDialogHide(AdTemplate t, JSONObject ext) { log("dialog hide", t, ext); }
    public static void reportEvent(AdTemplate t, int event, JSONObject ext) { log("event " + event, t, ext); }
    public static void reportLog(AdTemplate t, JSONObject ext, Object params) { log("log", t, params); }
    public static void reportOpenResult(AdTemplate t, int type, int result) { log("open " + type + " " + result, t, null); }
    public static void reportRewardVerified(AdTemplate t, boolean neo) { log("reward verified", t, neo); }
    public static void reportSkipToEnd(AdTemplate t, JSONObject ext) { log("skip", t, ext); }
}
