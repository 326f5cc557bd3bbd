/*
 * Base handler that turns every JS call, whatever its data, into a call to the empty onClose hook.
 * handle, getKey and onDestroy are final, so subclasses can change behavior only by overriding
 * onClose.
 */
package com.kwad.components.ad.reward.webjs;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.webview.bridge.JsCallback;
import com.kwad.sdk.core.webview.bridge.JsHandler;

import app.text.codec.StringDecoder;

public class CloseJsHandler implements JsHandler {

    @Override
    public final void handle(String data, @NonNull JsCallback callback) {
        onClose();
    }

    @NonNull
    @Override
    public final String getKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public final void onDestroy() {
        callback = null;
    }

    /**
     * The default does nothing, so an instance that is not subclassed accepts calls with no
     * effect.
     */
    public void onClose() {
    }

    private CloseListener callback;

    public interface CloseListener {

    }
}
