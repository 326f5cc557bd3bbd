// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.monitor;

import com.kwad.sdk.core.response.model.AdTemplate;

// Reward load monitor: nothing is reported without the SDK log service.
public final class c {
    public static void a(boolean reward, long posId) {}
    public static void a(boolean reward, int code, String msg, long posId) {}
    public static void a(boolean reward, AdTemplate first, int count, long startTime) {}
    public static void b(boolean reward, long posId) {}
    public static void b(boolean reward, AdTemplate first, int count, long startTime) {}
    public static void c(boolean reward, long posId) {}
    public static void d(boolean reward, AdTemplate first) {}
}
