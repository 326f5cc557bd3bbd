/*
 * Replies to every JS call through its callback with an IntValue that holds the integer fixed at
 * construction. The incoming data is ignored, and nothing is kept between calls.
 */
package com.kwad.components.ad.reward.webjs;

import androidx.annotation.NonNull;

import com.kwad.components.core.webview.tachikoma.model.IntValue;
import com.kwad.sdk.core.webview.bridge.JsCallback;
import com.kwad.sdk.core.webview.bridge.JsHandler;

import app.text.codec.StringDecoder;

/**
 * Answers every call with the fixed value given at construction.
 */
public final class ValueJsHandler implements JsHandler {

    public ValueJsHandler(int value) {
        this.value = value;
    }

    private int value;

    @Override
    public void handle(String data, @NonNull JsCallback callback) {
        // A new IntValue is built for each call, so no reply object is shared between callbacks.
        IntValue intValue = new IntValue();
        intValue.value = value;
        callback.onResult(intValue);
    }

    @NonNull
    @Override
    public String getKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * There is nothing to release, since the handler holds only the integer.
     */
    @Override
    public void onDestroy() {
    }
}
