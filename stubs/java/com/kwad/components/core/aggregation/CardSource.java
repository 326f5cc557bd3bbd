// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.aggregation;

public final class CardSource {
    public static final int AGGREGATION = 1;
}
