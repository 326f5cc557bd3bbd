/*
 * Thin sender whose dispatch method passes the given DispatchParams unchanged to the inherited
 * send, so the JS side receives exactly the object the caller built.
 */
package com.kwad.components.ad.reward.webjs;

import androidx.annotation.NonNull;

import com.kwad.components.core.webview.tachikoma.handler.BaseTachikomaHandler;
import com.kwad.components.core.webview.tachikoma.model.DispatchParams;

import app.text.codec.StringDecoder;

public final class DispatchJsHandler extends BaseTachikomaHandler {

    public void dispatch(DispatchParams params) {
        super.send(params);
    }

    @NonNull
    @Override
    public String getKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
