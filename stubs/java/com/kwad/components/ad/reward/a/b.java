// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.a;

// Reward config reader (obfuscated): how long the coupon card stays, in ms.
public final class b {
    public static long hj() { return 3000L; }
}
