// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.components;

public class PluginContainer {
    public void registerHandler(Object handler) {}
}
