// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.adlog.params;

public class ClientParams {
    public void setDuration(long d) {}
}
