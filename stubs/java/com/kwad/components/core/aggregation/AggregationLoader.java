// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.aggregation;

import java.util.List;

public class AggregationLoader {
    public interface Listener {
        void onCardsLoaded(List<AggregationCard> cards);
        void onError(int code, String msg);
        void onRequestResult(int code);
    }
}
