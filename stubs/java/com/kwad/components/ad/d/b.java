// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.d;

import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;

// Video preloader: there is no video source, so every preload fails.
public final class b {
    public static void a(AdTemplate template, boolean reward, AdVideoPreCacheConfig config, a_2 callback) { callback.af(); }
}
