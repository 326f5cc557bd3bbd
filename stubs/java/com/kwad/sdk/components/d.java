// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.components;

// Registry of optional SDK components; none is installed.
public final class d {
    public static <T> T f(Class<T> type) { return null; }
}
