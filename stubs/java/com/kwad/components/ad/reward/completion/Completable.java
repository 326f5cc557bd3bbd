// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.completion;

// One step of the reward completion (play, install, open).
public interface Completable {
    boolean isCompleted();
    String getStateKey();
    String getStateName();
}
