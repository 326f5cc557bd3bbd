/*
 * Pushes a NameParams object to the JS side through the send method inherited from
 * BaseTachikomaHandler whenever sendDefault is called. Each call builds a new NameParams, whose
 * name field is filled from StringDecoder when the object is created.
 */
package com.kwad.components.ad.reward.webjs;

import androidx.annotation.NonNull;

import com.ksad.json.annotation.KsJson;
import com.kwad.components.core.webview.tachikoma.handler.BaseTachikomaHandler;
import com.kwad.sdk.core.response.json.JsonModel;

import app.text.codec.StringDecoder;

public final class DefaultJsHandler extends BaseTachikomaHandler {

    @NonNull
    @Override
    public String getKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void sendDefault() {
        send(new NameParams());
    }

    @KsJson
    public static class NameParams extends JsonModel {
        public String name = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
