/*
 * Handles the outcome of a reward ad request that b.a starts. On error it reports to monitoring
 * and forwards the code and message to the listener through bt.runOnUiThread. On success it
 * filters templates through b.b, wraps the whole result in one KsRewardVideoAdControl, and passes
 * the list to KsAdLoadManager and to the listener's c. It then delivers each ad either at once or
 * after its video preload through a b$1$3. Vh, read and set only through the static a methods,
 * records whether a b$1$3 has delivered.
 */
package com.kwad.components.ad.reward.g;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.text.codec.StringDecoder;
import com.kwad.components.ad.KsAdLoadManager;
import com.kwad.components.ad.reward.KsRewardVideoAdControl;
import com.kwad.components.core.request.e;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.core.config.d;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdResultData;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.utils.bd;
import com.kwad.sdk.utils.bt;
import com.kwad.sdk.utils.j;
import com.kwad.sdk.utils.w;

import java.util.ArrayList;
import java.util.List;

public final class b$1 extends e {
    public final SceneImpl val$bW;
    public final c val$tu;
    public final long val$hU;
    /**
     * Stays false until a b$1$3 calls a(b$1, boolean) after delivering.
     */
    private boolean Vh;

    @Override
    public final void onError(int i, String str) {
        com.kwad.components.ad.reward.monitor.c.a(true, i, str, this.val$bW.getPosId());
        // Codes aBx and aBs skip this second monitor report; every other code is also sent to
        // monitor.b.
        if (!(i == com.kwad.sdk.core.network.e.aBx.errorCode || i == com.kwad.sdk.core.network.e.aBs.errorCode)) {
            com.kwad.components.ad.reward.monitor.b.c(true, i);
        }
        bt.runOnUiThread(new bd() {
            @Override
            public final void doTask() {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msgPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msgFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
                Object[] formatArgs = new Object[]{Integer.valueOf(i), str};
                com.kwad.sdk.core.d.c.d(tag, new StringBuilder(msgPrefix).append(String.format(msgFormat, formatArgs)).toString());
                b$1.this.val$tu.onError(i, str);
            }
        });
    }

    @Override
    public final void a(@NonNull AdResultData adResultData, boolean isCache) {
        com.kwad.components.ad.reward.monitor.c.c(true, this.val$bW.posId);
        List<AdTemplate> originAdTemplates = adResultData.getProceedTemplateList();
        List<AdTemplate> uiTemplateList = b.b(this.val$bW, originAdTemplates);
        // No template passed the display checks, so this reports error aBx. It uses the response's
        // test message in place of the default when one is set.
        if (uiTemplateList.isEmpty()) {
            onError(com.kwad.sdk.core.network.e.aBx.errorCode, TextUtils.isEmpty(adResultData.testErrorMsg) ? com.kwad.sdk.core.network.e.aBx.msg : adResultData.testErrorMsg);
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            j.ao(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdTemplate firstTemplate = uiTemplateList.get(0);
        // One cache config is computed per response and shared by every preload started in the
        // loop below.
        AdVideoPreCacheConfig preCacheConfig = AdResultData.obtainVideoPreCacheConfig(adResultData, d.Ba());
        final List<KsRewardVideoAd> uiAdList = new ArrayList<>();
        // A single control wraps the whole result, so uiAdList holds one element even if, say,
        // three templates passed, while the monitors below still get the count 3.
        uiAdList.add(new KsRewardVideoAdControl(adResultData));
        com.kwad.components.ad.reward.monitor.d.a(firstTemplate, isCache, preCacheConfig);
        com.kwad.components.ad.reward.monitor.c.a(true, uiTemplateList.get(0), uiTemplateList.size(), this.val$hU);
        com.kwad.sdk.commercial.d.d.a(this.val$bW, uiTemplateList.size());
        bt.runOnUiThread(new bd() {
            @Override
            public final void doTask() {
                // Each call has its own try, so a failure here does not stop the reflective call
                // below.
                try {
                    KsAdLoadManager.M().b(uiAdList);
                    b$1.this.val$tu.c(firstTemplate, uiAdList);
                } catch (Throwable e) {
                }
                try {
                    // Calls the listener's method by name through w.callMethod, passing the ad
                    // count, which is 1 here.
                    w.callMethod(b$1.this.val$tu, StringDecoder.decode(new byte[]{}, new byte[]{}), uiAdList.size());
                } catch (Throwable e2) {
                }
            }
        });
        try {
            if (com.kwad.sdk.components.d.f(com.kwad.components.core.n.a.b.a_2.class) != null) {
                com.kwad.sdk.components.d.f(com.kwad.components.core.n.a.b.a_2.class);
                uiTemplateList.get(0);
                com.kwad.sdk.core.response.b.e.ei(uiTemplateList.get(0));
            }
        } catch (Exception ignored) {
        }
        List<KsRewardVideoAd> deliveredAds = new ArrayList<>();
        com.kwad.components.ad.reward.monitor.c.d(true, firstTemplate);
        // Read once, so every b$1$3 built in the loop sees the same fallback setting.
        boolean playableAdFallbackEnable = d.Fd();
        boolean playableAdDelivered = false;
        for (KsRewardVideoAd ad : uiAdList) {
            AdTemplate tpl = ((KsRewardVideoAdControl) ad).getAdTemplate();
            AdInfo adInfo = com.kwad.sdk.core.response.b.e.ei(tpl);
            // Preview, cS and bd ads are delivered at once. Since deliveredAds is shared, a later
            // ae call delivers them again along with its own ad.
            if (tpl.isNativeRewardPreview || com.kwad.sdk.core.response.b.a_2.cS(adInfo) || com.kwad.sdk.core.response.b.a_2.bd(adInfo)) {
                deliveredAds.add(ad);
                b.b(firstTemplate, this.val$tu, deliveredAds);
                playableAdDelivered = true;
            } else {
                b$1$3 preloadCallback = new b$1$3(this, deliveredAds, ad, firstTemplate, playableAdFallbackEnable, uiAdList);
                // This ad is delivered only when the preload calls back on preloadCallback.
                com.kwad.components.ad.d.b.a(tpl, true, preCacheConfig, preloadCallback);
            }
        }
        com.kwad.sdk.core.d.c.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Reached right after the preloads start. With fallback off and nothing delivered at once,
        // this reports aBy; for example, a single ad that needs a preload ends here.
        if (!playableAdFallbackEnable && !playableAdDelivered && deliveredAds.isEmpty()) {
            onError(com.kwad.sdk.core.network.e.aBy.errorCode, com.kwad.sdk.core.network.e.aBy.msg);
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            j.ao(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        com.kwad.components.ad.reward.monitor.c.b(true, uiTemplateList.get(0), uiTemplateList.size(), this.val$hU);
    }

    public b$1(SceneImpl sceneImpl, c rewardAdListener, long startTime) {
        this.val$bW = sceneImpl;
        this.val$tu = rewardAdListener;
        this.val$hU = startTime;
    }

    // Whether an ad was already delivered after its video preload.
    public static boolean a(b$1 loadCallback) {
        return loadCallback.Vh;
    }

    /**
     * Sets Vh to true whatever the second argument is, and always returns true.
     */
    public static boolean a(b$1 loadCallback, boolean finished) {
        loadCallback.Vh = true;
        return true;
    }
}
