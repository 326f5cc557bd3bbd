// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.config.item;

// A config item with a key and a default value (obfuscated).
public class r {
    public r(String key, String def) {}
}
