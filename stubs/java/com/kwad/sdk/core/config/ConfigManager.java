// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.config;

public final class ConfigManager {
    public static int getNsStateIndex() { return 0; }
}
