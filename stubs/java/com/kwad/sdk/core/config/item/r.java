// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.config.item;

// A config item with a key and a default value (obfuscated).
public class r {
    public final String key;
    private String value;
    public r(String key, String def) { this.key = key; this.value = def; }
    public String getValue() { return value; }
}
