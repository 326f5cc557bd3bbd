// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.request;

import java.util.ArrayList;
import java.util.List;

// Keeps the responses of the push service that arrived as messages.
public final class d {
    private static final d INSTANCE = new d();
    public final List<com.vivo.push.restructure.a.a_2> responses = new ArrayList<>();
    public static d a() { return INSTANCE; }
    public void a(com.vivo.push.restructure.a.a_2 response) { responses.add(response); }
}
