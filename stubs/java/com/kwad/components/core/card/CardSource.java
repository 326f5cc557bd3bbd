// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.card;

import java.util.List;

public class CardSource {
    public interface CardLoadListener { void onCardsLoaded(List<CardItem> cards); void onError(int code, String msg); void onRequestResult(int code); }
}
