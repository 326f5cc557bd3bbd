// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.response.b;

import com.kwad.sdk.core.response.helper.AdInfoParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

// Obfuscated name of AdInfoParser.getAdInfo.
public final class e {
    public static AdInfo ei(AdTemplate t) { return AdInfoParser.getAdInfo(t); }
}
