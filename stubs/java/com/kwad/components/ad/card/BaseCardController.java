// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.card;

public class BaseCardController {
    public interface CardShowListener { void onCardShown(); }
}
