// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.n.a.b;

// An optional SDK component (obfuscated); not installed here.
public interface a_2 {}
