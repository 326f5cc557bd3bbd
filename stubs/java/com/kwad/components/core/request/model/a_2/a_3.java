// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.request.model.a_2;

import com.kwad.components.core.request.e;
import com.kwad.components.core.request.j;
import com.kwad.components.core.request.model.ImpInfo;

// Builder of an ad request (obfuscated): e(info) aL(preload) a(hook) a(callback), rU() builds.
public final class a_3 {
    public j hook;
    public e callback;
    public a_3 e(ImpInfo info) { return this; }
    public a_3 aL(boolean preload) { return this; }
    public a_3 a(j hook) { this.hook = hook; return this; }
    public a_3 a(e callback) { this.callback = callback; return this; }
    public a_3 rU() { return this; }
}
