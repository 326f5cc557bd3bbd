// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.request;

// Takes the responses of the push service that arrived as messages; the stand-in keeps none.
public final class d {
    private static final d INSTANCE = new d();
    public static d a() { return INSTANCE; }
    public void a(com.vivo.push.restructure.a.a_2 response) {}
}
