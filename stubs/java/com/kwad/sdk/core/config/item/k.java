// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.config.item;

// A config item with a key and a default value (obfuscated).
public class k {
    public k(String key, Integer def) {}
}
