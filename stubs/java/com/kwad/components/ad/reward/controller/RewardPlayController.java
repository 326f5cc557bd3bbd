// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.controller;

import android.content.Context;
import android.view.View;

// The play button view under the reward video.
public class RewardPlayController {
    private View playView;
    public View getPlayView(Context context) { if (playView == null) playView = new View(context); return playView; }
    public void release() { playView = null; }
}
