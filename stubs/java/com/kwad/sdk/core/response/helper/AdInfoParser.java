// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import java.util.List;

public final class AdInfoParser {
    public static AdInfo getAdInfo(AdTemplate t) { return t == null ? new AdInfo() : t.adInfo; }
    public static AdInfo fromTemplate(AdTemplate t) { return getAdInfo(t); }
    public static AdInfo getAdInfoOf(AdTemplate t) { return getAdInfo(t); }
    public static boolean hasPlayed(AdTemplate t) { return t.played; }
    public static boolean hasLandingPage(AdTemplate t, boolean endCardEnabled) { return endCardEnabled && getAdInfo(t).landingPage; }
    public static boolean isSameCreative(AdTemplate t, long creativeId, int adStyle) { AdInfo i = getAdInfo(t); return i.creativeId == creativeId && i.adStyle == adStyle; }
    public static boolean isTemplateAdded(List<AdTemplate> templates, long creativeId, int adStyle) { for (AdTemplate t : templates) if (isSameCreative(t, creativeId, adStyle)) return true; return false; }
}
