// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.local;

import com.kwad.sdk.core.response.model.AdTemplate;
import java.util.ArrayList;
import java.util.List;

// Ads already shown.
public final class LocalAdRecords {
    private static final LocalAdRecords INSTANCE = new LocalAdRecords();
    public final List<String> shown = new ArrayList<>();
    public static LocalAdRecords getInstance() { return INSTANCE; }
    public void recordShown(AdTemplate t) { if (t != null) shown.add(t.getUniqueId()); }
}
