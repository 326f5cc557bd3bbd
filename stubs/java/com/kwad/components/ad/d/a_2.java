// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.d;

// Result of a video preload (obfuscated): ae() cached, af() failed.
public interface a_2 {
    void ae();
    void af();
}
