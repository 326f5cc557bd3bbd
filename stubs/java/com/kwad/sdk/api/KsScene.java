// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.api;

public class KsScene {
    private long posId;
    public long getPosId() { return posId; }
}
