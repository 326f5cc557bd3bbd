// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward;

// Obfuscated name of RewardPresenter: a(...) is handleClick.
public class g_2 extends RewardPresenter {
    public void a(int type, android.content.Context context, int actionType, int area) { handleClick(type, context, actionType, area); }
}
