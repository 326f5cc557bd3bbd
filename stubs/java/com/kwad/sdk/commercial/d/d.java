// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.commercial.d;

import com.kwad.sdk.internal.api.SceneImpl;

public final class d {
    public static void a(SceneImpl scene, int count) {}
    public static void b(SceneImpl scene) {}
}
