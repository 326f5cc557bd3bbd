// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.response.b;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdProductInfo;

// Ad field readers (obfuscated).
public final class a_2 {
    public static String K(AdInfo i) { return i.videoUrl; }
    public static int be(AdInfo i) { return i.videoSource; }
    public static boolean bd(AdInfo i) { return i.imageAd; }
    public static boolean cS(AdInfo i) { return i.playableAd; }
    public static AdProductInfo cW(AdInfo i) { return i.productInfo; }
}
