/*
 * Bridge handler that ignores the incoming data and callback and only notifies an optional
 * listener on each JS call. The listener is set through setListener and dropped in onDestroy,
 * after which calls have no effect.
 */
package com.kwad.components.ad.reward.webjs;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.webview.bridge.JsCallback;
import com.kwad.sdk.core.webview.bridge.JsHandler;

import app.text.codec.StringDecoder;

public final class ActionJsHandler implements JsHandler {

    public void setListener(final ActionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public String getKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        listener = null;
    }

    @Override
    public void handle(String data, @NonNull JsCallback callback) {
        if (listener != null) {
            listener.onAction();
        }
    }

    private ActionListener listener;

    public interface ActionListener {
        void onAction();
    }
}
