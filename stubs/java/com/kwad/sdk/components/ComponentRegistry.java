// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.components;

// The JS/TK handlers a card registers.
public class ComponentRegistry {
    public void register(Object handler) {}
}
