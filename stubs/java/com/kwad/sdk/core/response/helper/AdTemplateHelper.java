// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdTemplate;

public final class AdTemplateHelper {
    public static String getTemplateId(AdTemplate t) { return AdInfoParser.getAdInfo(t).templateId; }
    public static boolean shouldStore(AdTemplate t) { return t != null && !t.getUniqueId().isEmpty(); }
    public static String getStoreKey(AdTemplate t) { return t.getUniqueId(); }
    public static String getStoreValue(AdTemplate t) { return t.toJson().toString(); }
}
