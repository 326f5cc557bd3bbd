// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.request.model.a_2;

import com.kwad.components.core.request.e;
import com.kwad.components.core.request.j;
import com.kwad.components.core.request.model.ImpInfo;

// Builder of an ad request (obfuscated): e(info) aL(preload) a(hook) a(callback), rU() builds.
public final class a_3 {
    public ImpInfo impInfo;
    public boolean preload;
    public j hook;
    public e callback;
    public a_3 e(ImpInfo info) { impInfo = info; return this; }
    public a_3 aL(boolean preload) { this.preload = preload; return this; }
    public a_3 a(j hook) { this.hook = hook; return this; }
    public a_3 a(e callback) { this.callback = callback; return this; }
    public a_3 rU() { return this; }
}
