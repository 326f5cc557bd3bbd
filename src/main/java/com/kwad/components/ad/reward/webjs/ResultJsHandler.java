/*
 * Turns each JS call's JSON data into a fresh ResultData and passes it to the listener set through
 * setListener. onDestroy clears the listener, after which calls are dropped.
 */
package com.kwad.components.ad.reward.webjs;

import androidx.annotation.NonNull;

import com.kwad.components.core.webview.tachikoma.model.ResultData;
import com.kwad.sdk.core.webview.bridge.JsCallback;
import com.kwad.sdk.core.webview.bridge.JsHandler;

import app.text.codec.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResultJsHandler implements JsHandler {

    @Override
    public void handle(String data, @NonNull JsCallback callback) {
        // The listener is checked before parsing, so calls that arrive while no listener is set
        // are dropped without reading the data.
        if (listener != null) {
            ResultData resultData = new ResultData();
            try {
                resultData.parseJson(new JSONObject(data));
                listener.onResult(resultData);
            } catch (JSONException e) {
                // Malformed JSON is only logged, and the listener is not called for that call.
                e.printStackTrace();
            }
        }
    }

    public void setListener(final ResultListener listener) {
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

    private ResultListener listener;

    public interface ResultListener {
        void onResult(ResultData data);
    }
}
