// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.report;

import com.kwad.sdk.core.adlog.params.AdLogParams;
import com.kwad.sdk.core.adlog.params.LogParams;
import com.kwad.sdk.core.response.model.AdTemplate;
import org.json.JSONObject;

public final class RewardReporter {
    public static void report(AdTemplate template, String name, String area, LogParams params, JSONObject ext) { com.kwad.sdk.core.adlog.AdLogReporter.log(name, template, params); }
    public static void reportClick(AdTemplate template, String name, String area, AdLogParams params, JSONObject ext) { com.kwad.sdk.core.adlog.AdLogReporter.log(name, template, params); }
}
