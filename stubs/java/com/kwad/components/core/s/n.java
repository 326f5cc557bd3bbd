// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.s;

import com.kwad.sdk.internal.api.SceneImpl;

// Preload switch per scene (obfuscated).
public final class n {
    private static final n INSTANCE = new n();
    public static n sL() { return INSTANCE; }
    public boolean a(SceneImpl scene, String key) { return false; }
}
