// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.listener;

// Size of the playable area.
public class PlayableConfig {
    public int playHeight;
    public int getPlayHeight() { return playHeight; }
}
