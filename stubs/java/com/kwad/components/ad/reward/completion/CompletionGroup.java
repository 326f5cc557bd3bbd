// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.completion;

import com.kwad.sdk.core.JsonConvertible;
import java.util.List;

// A completion made of child steps.
public abstract class CompletionGroup implements JsonConvertible {
    private boolean completed;
    public final void markCompleted() { completed = true; }
    public final void markIncomplete() { completed = false; }
    public boolean isCompleted() { return completed; }
    public abstract List<Completable> getChildren();
    public abstract int countIncomplete();
}
