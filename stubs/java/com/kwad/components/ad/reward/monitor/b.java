// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.monitor;

public final class b {
    public static void c(boolean reward, int code) {}
}
