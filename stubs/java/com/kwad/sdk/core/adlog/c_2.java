// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.adlog;

import com.kwad.sdk.core.response.model.AdTemplate;

// Obfuscated name of AdLogReporter.reportAction.
public final class c_2 {
    public static void b(AdTemplate t, int action, org.json.JSONObject ext) { AdLogReporter.reportAction(t, action, ext); }
}
