/*
 * Reads one integer field from each JS call's JSON data and passes it to the listener supplied at
 * construction. onDestroy clears the listener, after which calls are ignored.
 */
package com.kwad.components.ad.reward.webjs;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.webview.bridge.JsCallback;
import com.kwad.sdk.core.webview.bridge.JsHandler;

import app.text.codec.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public final class IntJsHandler implements JsHandler {

    public IntJsHandler(IntListener listener) {
        this.listener = listener;
    }

    @Override
    public void handle(String data, @NonNull JsCallback callback) {
        if (listener != null) {
            // The listener receives this default of 0 when the data is not valid JSON. optInt also
            // yields 0 when the field is absent or cannot be converted, so a 0 is not
            // distinguishable from a real zero.
            int value = 0;
            try {
                value = new JSONObject(data).optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The listener is still called after a parse failure, with the value 0.
            listener.onValue(value);
        }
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

    private IntListener listener;

    public interface IntListener {
        void onValue(int value);
    }
}
