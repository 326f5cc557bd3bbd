// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.state;

import com.kwad.sdk.core.webview.data.model.AdClickInfo;

// Reward state sent to the web/TK cards: the event type and the reward status.
public class RewardEvent extends AdClickInfo {
    public static final int STATUS_NONE = 0;
    public static final int STATUS_VALID = 1;
    public int type;
    public int status;
    public RewardEvent(int type) { this.type = type; }
    public int getType() { return type; }
    public String getEventName() { return "reward_" + type; }
    public void setStatus(int status) { this.status = status; }
}
