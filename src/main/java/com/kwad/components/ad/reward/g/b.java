/*
 * Starts a reward video ad load for a scene and holds the helpers its callbacks use. b.a builds a
 * request whose result goes to a b$1. That callback filters templates with the private
 * a(SceneImpl, List) and delivers ads through the private a(AdTemplate, c, List). Both are reached
 * through the public b bridges.
 */
package com.kwad.components.ad.reward.g;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import app.text.codec.StringDecoder;
import com.kwad.components.ad.KsAdLoadManager;
import com.kwad.components.core.request.j;
import com.kwad.components.core.request.model.ImpInfo;
import com.kwad.components.core.s.n;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.commercial.d.d;
import com.kwad.sdk.core.response.b.e;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.utils.bd;
import com.kwad.sdk.utils.bt;

import java.util.ArrayList;
import java.util.List;

public final class b {
    public static void a(KsScene ksScene, @NonNull c rewardAdListener) {
        // Start time of the load, which b$1 passes to the monitors as val$hU.
        long startTime = SystemClock.elapsedRealtime();
        final SceneImpl sceneImpl = SceneImpl.covert(ksScene);
        d.b(sceneImpl);
        com.kwad.components.ad.reward.monitor.c.a(true, sceneImpl.getPosId());
        // The decoded string goes with the scene to n.sL().a, and the boolean result is set on the
        // request through aL.
        boolean preloadFlag = n.sL().a(sceneImpl, StringDecoder.decode(new byte[]{}, new byte[]{}));
        sceneImpl.setAdStyle(2);
        com.kwad.components.core.request.e loadCallback = new b$1(sceneImpl, rewardAdListener, startTime);
        j reqConfig = new j() {
            @Override
            @WorkerThread
            public final void ag() {
                com.kwad.components.ad.reward.monitor.c.b(true, sceneImpl.posId);
            }
        };
        KsAdLoadManager.M().a(new com.kwad.components.core.request.model.a_2.a_3().e(new ImpInfo(sceneImpl)).aL(preloadFlag).a(reqConfig).a(loadCallback).rU());
    }

    // Returns the non-null templates that pass the display checks; a missing scene is filled in.
    @NonNull
    private static List<AdTemplate> a(SceneImpl sceneImpl, List<AdTemplate> list) {
        List<AdTemplate> uiTemplateList = new ArrayList<>();
        // Checks run in order and the first match keeps the template: preview, then cS, then video
        // source 1 with a non-empty K, then bd. For example, source 1 with an empty K is still
        // kept if bd is true.
        if (!list.isEmpty()) {
            for (AdTemplate tpl : list) {
                if (tpl != null) {
                    // The scene is filled in before the checks, so templates that are then dropped
                    // are changed too.
                    if (tpl.mAdScene == null) {
                        tpl.mAdScene = sceneImpl;
                    }
                    AdInfo adInfo = e.ei(tpl);
                    int videoSource = com.kwad.sdk.core.response.b.a_2.be(adInfo);
                    if (tpl.isNativeRewardPreview) {
                        uiTemplateList.add(tpl);
                    } else if (com.kwad.sdk.core.response.b.a_2.cS(adInfo)) {
                        uiTemplateList.add(tpl);
                    } else if (1 == videoSource && !TextUtils.isEmpty(com.kwad.sdk.core.response.b.a_2.K(adInfo))) {
                        uiTemplateList.add(tpl);
                    } else if (com.kwad.sdk.core.response.b.a_2.bd(adInfo)) {
                        uiTemplateList.add(tpl);
                    }
                }
            }
        }
        return uiTemplateList;
    }

    // Hands the ready ads to the listener on the UI thread.
    private static void a(final AdTemplate adTemplate, final c rewardAdListener, final List<KsRewardVideoAd> uiAdList) {
        bt.postOnUiThread(new bd() {
            @Override
            public final void doTask() {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                com.kwad.sdk.utils.j.ao(tag, msg);
                // The listener's d gets the same list object the caller passed, not a copy.
                rewardAdListener.d(adTemplate, uiAdList);
            }
        });
    }

    /**
     * Public bridge so b$1 can reach the private filter.
     */
    public static List b(SceneImpl sceneImpl, List list) {
        return a(sceneImpl, list);
    }

    /**
     * Public bridge so b$1 and b$1$3 can reach the private delivery method.
     */
    public static void b(AdTemplate adTemplate, c rewardAdListener, List list) {
        a(adTemplate, rewardAdListener, list);
    }
}
