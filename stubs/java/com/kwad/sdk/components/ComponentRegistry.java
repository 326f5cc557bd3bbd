// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.components;

import java.util.ArrayList;
import java.util.List;

// The JS/TK handlers a card registers.
public class ComponentRegistry {
    public final List<Object> handlers = new ArrayList<>();
    public void register(Object handler) { handlers.add(handler); }
}
