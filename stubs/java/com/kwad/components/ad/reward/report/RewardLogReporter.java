// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.report;

import com.kwad.sdk.core.adlog.params.ClientParams;
import com.kwad.sdk.core.response.model.AdTemplate;
import org.json.JSONObject;

public final class RewardLogReporter {
    public static void report(boolean fromCard, AdTemplate template, JSONObject ext, ClientParams params) { com.kwad.sdk.core.adlog.AdLogReporter.log("reward_log", template, params); }
}
