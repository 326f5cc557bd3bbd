// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.request.a.a;

// A model written field by field to a response (obfuscated).
public interface b {
    void a(com.vivo.push.restructure.request.a.a.a_2 json);
    interface a_2<T> {}
}
