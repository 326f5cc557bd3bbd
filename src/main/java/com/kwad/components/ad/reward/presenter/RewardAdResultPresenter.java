/*
 * Loads ad results for the bound template's scene and relays them to the listeners supplied by
 * mAdResultProvider. On bind, it starts a request through AdResultManager, with this presenter as
 * the callback, but only when the local store is enabled and the template has a scene. A non-empty
 * result may first have a key/value pair, derived from the first item's template, saved to
 * LocalAdStore. The list is then forwarded to each provider listener, and errors and request
 * result codes are relayed the same way.
 */
package com.kwad.components.ad.reward.presenter;

import androidx.annotation.Nullable;

import com.kwad.components.core.adresult.AdResultItem;
import com.kwad.components.core.adresult.AdResultManager;
import com.kwad.sdk.core.local.LocalAdStore;
import com.kwad.sdk.core.log.SdkLog;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.internal.api.SceneImpl;

import java.util.List;

import app.text.codec.StringDecoder;

public final class RewardAdResultPresenter extends BaseRewardPresenter implements AdResultManager.AdResultListener {
    @Override
    public final void onBindPresenter() {
        super.onBindPresenter();
        // When the flag is false or mAdScene is null, no request is made, so this presenter
        // receives no callbacks from AdResultManager for this bind.
        boolean enabled = LocalAdStore.isEnabled();
        SdkLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + enabled);
        SceneImpl sceneImpl = this.mAdTemplate.mAdScene;
        if (sceneImpl != null && enabled) {
            AdResultManager.loadAds(sceneImpl, this);
        }
    }

    @Override
    public final void onAdsLoaded(@Nullable List<AdResultItem> list) {
        // A null or empty list stops here before logging, storing or forwarding, so provider
        // listeners are not told about an empty load from this path.
        if (list == null || list.size() == 0) {
            return;
        }
        SdkLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + list.size());
        // Only the first item's template decides whether anything is stored and what the key and
        // value are; the full list is still forwarded unchanged.
        AdTemplate adTemplate = list.get(0).getAdTemplate();
        boolean shouldStore = AdTemplateHelper.shouldStore(adTemplate);
        List<AdResultManager.AdResultListener> listeners = this.mAdResultProvider.getResultListeners();
        if (shouldStore) {
            LocalAdStore.save(AdTemplateHelper.getStoreKey(adTemplate), AdTemplateHelper.getStoreValue(adTemplate));
        }
        // The save call returns before any listener is notified, because it comes first.
        if (listeners != null) {
            for (AdResultManager.AdResultListener listener : listeners) {
                listener.onAdsLoaded(list);
            }
        }
    }

    @Override
    public final void onError(int code, String msg) {
        List<AdResultManager.AdResultListener> listeners = this.mAdResultProvider.getResultListeners();
        if (listeners != null) {
            for (AdResultManager.AdResultListener listener : listeners) {
                listener.onError(code, msg);
            }
        }
    }

    @Override
    public final void onRequestResult(int code) {
        List<AdResultManager.AdResultListener> listeners = this.mAdResultProvider.getResultListeners();
        if (listeners != null) {
            for (AdResultManager.AdResultListener listener : listeners) {
                listener.onRequestResult(code);
            }
        }
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
    }
}
