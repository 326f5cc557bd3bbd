// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.base.BaseJsonModel;

// Receives the reward state whenever it changes.
public interface RewardStateHandler {
    void onRewardStateChanged(BaseJsonModel state);
}
