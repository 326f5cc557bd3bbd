// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.components;

// Bridge between a TK card and its native handlers.
public class TkJsBridge {
    public void registerJsHandler(Object handler) {}
}
