/*
 * Presenter for the reward Tachikoma dialog that connects the rendered page to reward state.
 * createRenderer caches the dialog's page and builds a renderer from its reward presenter and play
 * duration. After that, reward events from the bridge are forwarded to the page, and a finished
 * render tells the reward presenter's dialog controller that the dialog is shown. registerHandlers
 * also lets the script subscribe to reward status.
 */
package com.kwad.components.ad.reward.webjs.tachikoma;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.kwad.components.ad.reward.state.RewardEvent;
import com.kwad.components.ad.reward.state.RewardEventAdapter;
import com.kwad.components.ad.reward.state.RewardEventCallback;
import com.kwad.components.ad.reward.state.RewardStatusManager;
import com.kwad.components.core.webview.jshandler.ListenerRegisterCallback;
import com.kwad.components.core.webview.jshandler.RegisterListenerHandler;
import com.kwad.components.core.webview.tachikoma.BaseTachikomaRenderer;
import com.kwad.components.core.webview.tachikoma.dialog.TachikomaPresenter;
import com.kwad.sdk.components.PluginContainer;
import com.kwad.sdk.core.webview.JsBridgeContext;
import com.kwad.sdk.core.webview.render.RenderStatus;

import app.text.codec.StringDecoder;

import com.kwad.sdk.core.log.SdkLog;

public final class RewardTachikomaPresenter extends TachikomaPresenter implements TachikomaSubscriber {

    /**
     * Set only in createRenderer. Until then, events are dropped and render results skip the
     * controller call.
     */
    private RewardTachikomaPage tachikomaPage;


    @Override
    public final void onRewardEvent(RewardEvent event) {
        if (tachikomaPage != null) {
            tachikomaPage.dispatchRewardEvent(event);
        }
    }

    @Override
    public final BaseTachikomaRenderer createRenderer() {
        // Assumes the base page is a RewardTachikomaPage; any other page type throws
        // ClassCastException here.
        tachikomaPage = (RewardTachikomaPage) this.page;
        return new TachikomaRenderer(tachikomaPage.getRewardPresenter(), tachikomaPage.playDuration, getContext());
    }

    @Override
    public final void onRenderResult(@Nullable RenderStatus.Result tkListener) {
        super.onRenderResult(tkListener);
        if (tachikomaPage != null && tachikomaPage.getRewardPresenter() != null) {
            // Runs after the base handling, and only when a reward presenter is attached to the
            // page.
            tachikomaPage.getRewardPresenter().dialogController.onDialogShown();
        }
    }


    @Override
    public final void registerHandlers(PluginContainer pluginContainer, JsBridgeContext jsBridgeContext) {
        super.registerHandlers(pluginContainer, jsBridgeContext);
        // Events arriving from the script are logged with their type, then go through
        // onRewardEvent to the page.
        pluginContainer.registerHandler(new RewardEventAdapter(new RewardEventCallback() {
            @Override
            public void onEvent(RewardEvent event) {
                SdkLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + event.getType());
                onRewardEvent(event);
            }
        }));
        pluginContainer.registerHandler(new RegisterListenerHandler(
                new ListenerRegisterCallback() {
                    @Override
                    public void onRegister(RegisterListenerHandler jsInterface, String methodName) {
                        // For the matching method name, the current state is sent first so the
                        // script starts from a snapshot. The handler is then added as a listener
                        // so later changes reach it too.
                        if (TextUtils.equals(methodName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            jsInterface.sendData(RewardStatusManager.getInstance().obtainState());
                            RewardStatusManager.getInstance().addListener(jsInterface);
                        }
                    }
                }
        ));
    }
}
