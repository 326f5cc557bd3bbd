// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.local;

import com.kwad.sdk.core.response.model.AdTemplate;

// Ads already shown; the stand-in keeps none.
public final class LocalAdRecords {
    private static final LocalAdRecords INSTANCE = new LocalAdRecords();
    public static LocalAdRecords getInstance() { return INSTANCE; }
    public void recordShown(AdTemplate t) {}
}
