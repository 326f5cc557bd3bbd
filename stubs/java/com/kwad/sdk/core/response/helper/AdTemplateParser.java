// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdTemplate;

public final class AdTemplateParser {
    public static String getCardTemplateId(AdTemplate t) { return AdInfoParser.getAdInfo(t).templateId; }
    public static String getTopTemplateId(AdTemplate t) { return AdInfoParser.getAdInfo(t).altTemplateId; }
}
