// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdTemplate;

public final class AdTextHelper {
    public static String getCallButtonText(AdTemplate t) { return AdInfoParser.getAdInfo(t).callButtonText; }
}
