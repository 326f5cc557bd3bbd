// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.components;

import java.util.ArrayList;
import java.util.List;

public class PluginContainer {
    public final List<Object> handlers = new ArrayList<>();
    public void registerHandler(Object handler) { handlers.add(handler); }
}
