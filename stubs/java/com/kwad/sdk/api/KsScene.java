// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.api;

public class KsScene {
    private final long posId;
    public KsScene(long posId) { this.posId = posId; }
    public long getPosId() { return posId; }
}
