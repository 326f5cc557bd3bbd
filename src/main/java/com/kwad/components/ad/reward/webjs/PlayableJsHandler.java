/*
 * Relays the playable controller's call results to the JS side. The handler subscribes in its
 * constructor, forwards each onCallResult through the inherited send, and unsubscribes in
 * onDestroy.
 */
package com.kwad.components.ad.reward.webjs;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.components.ad.reward.RewardPresenter;
import com.kwad.components.core.playable.PlayableWebController;
import com.kwad.components.core.webview.jshandler.JsBridge;
import com.kwad.components.core.webview.tachikoma.handler.BaseTachikomaHandler;

import app.text.codec.StringDecoder;

/**
 * Forwards results from the playable controller to the JS side while registered with it.
 */
public final class PlayableJsHandler extends BaseTachikomaHandler implements JsBridge.JsResultCallback {

    /**
     * Registration happens at construction, so results can arrive at once. A presenter without a
     * controller leaves this handler with nothing to relay.
     */
    public PlayableJsHandler(RewardPresenter mCallerContext) {
        this.playableController = mCallerContext.playableController;
        if (playableController != null) {
            playableController.addListener(this);
        }
    }

    @Nullable
    private PlayableWebController playableController;

    @Override
    public void onCallResult(final JsBridge.JsCallResult result) {
        // Each result goes to the JS side as received, with no filtering or conversion.
        send(result);
    }

    @NonNull
    @Override
    public String getKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The base cleanup runs first. The handler then unregisters and drops the reference so the
     * controller stops calling a destroyed handler, and the null check makes repeated calls
     * harmless.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (playableController != null) {
            playableController.removeListener(this);
            playableController = null;
        }
    }
}
