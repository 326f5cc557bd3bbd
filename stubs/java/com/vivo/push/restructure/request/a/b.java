// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.request.a;

// Creator of the response model a_2 (obfuscated).
public final class b implements com.vivo.push.restructure.request.a.a.b.a_2<com.vivo.push.restructure.request.a.a.b.a_2> {}
