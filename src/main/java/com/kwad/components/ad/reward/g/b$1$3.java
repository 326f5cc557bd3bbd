/*
 * Each b$1$3 holds one ad that b$1 sends for video preload instead of delivering at once. Every
 * instance from one load shares the list val$hW and the flag in the enclosing b$1. ae appends its
 * ad to that list, delivers the whole list and sets the flag. af hands over val$dv only when
 * fallback is on and the flag is still unset.
 */
package com.kwad.components.ad.reward.g;

import app.text.codec.StringDecoder;
import com.kwad.components.ad.d.a_2;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.List;

// Delivers an ad once its video preload succeeds; on failure, falls back to all ads
// when that is enabled and nothing was delivered yet.
public final class b$1$3 implements a_2 {
    public final b$1 this$0;
    public final List val$hW;
    public final AdTemplate val$ca;
    public final List val$dv;
    public final KsRewardVideoAd val$tw;
    public final boolean val$hY;

    @Override
    public final void ae() {
        com.kwad.sdk.core.d.c.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Because the list is shared, a second ae call delivers both ads, not just its own.
        this.val$hW.add(this.val$tw);
        b.b(this.val$ca, this.this$0.val$tu, this.val$hW);
        b$1.a(this.this$0, true);
    }

    @Override
    public final void af() {
        if (this.val$hY && !b$1.a(this.this$0)) {
            b.b(this.val$ca, this.this$0.val$tu, this.val$dv);
        }
    }

    public b$1$3(b$1 loadCallback, List list, KsRewardVideoAd rewardVideoAd, AdTemplate adTemplate, boolean enable, List allAds) {
        this.this$0 = loadCallback;
        this.val$hW = list;
        this.val$tw = rewardVideoAd;
        this.val$ca = adTemplate;
        this.val$hY = enable;
        this.val$dv = allAds;
    }
}
