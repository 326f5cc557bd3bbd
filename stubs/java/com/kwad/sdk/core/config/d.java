// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.config;

// SDK config values (obfuscated).
public final class d {
    public static int Ba() { return 0; }
    public static boolean Fd() { return false; }
}
