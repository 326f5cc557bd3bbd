/*
 * Sends a readiness flag to the JS side through the inherited send, encoded as an integer status
 * in a new StatusParams built for each call.
 */
package com.kwad.components.ad.reward.webjs;

import androidx.annotation.NonNull;

import com.ksad.json.annotation.KsJson;
import com.kwad.components.core.webview.tachikoma.handler.BaseTachikomaHandler;
import com.kwad.sdk.core.response.json.JsonModel;

import app.text.codec.StringDecoder;

public final class StatusJsHandler extends BaseTachikomaHandler {

    public void sendStatus(final boolean isReady) {
        StatusParams params = new StatusParams();
        // true maps to 1 and false to 0, so the JS side receives a number rather than a boolean.
        params.status = isReady ? 1 : 0;
        send(params);
    }

    @NonNull
    @Override
    public String getKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @KsJson
    public static class StatusParams extends JsonModel {
        public int status;
    }
}
