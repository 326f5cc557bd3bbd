// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdTemplate;

public final class AdCardInfoHelper {
    public static long getMiddleEndCardShowTime(AdTemplate t) { return 0L; }
    public static long getMiddleEndCardShowDuration(AdTemplate t) { return 0L; }
    public static boolean isShowLandingPage(AdTemplate t) { return AdInfoParser.getAdInfo(t).landingPage; }
}
