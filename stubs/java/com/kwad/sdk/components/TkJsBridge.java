// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.components;

import java.util.ArrayList;
import java.util.List;

// Bridge between a TK card and its native handlers.
public class TkJsBridge {
    public final List<Object> handlers = new ArrayList<>();
    public void registerJsHandler(Object handler) { handlers.add(handler); }
}
