/*
 * Parses each JS call's data as JSON into a fresh AdInfo and passes it to the listener set through
 * setListener. onDestroy clears the listener, after which parsed results are discarded.
 */
package com.kwad.components.ad.reward.webjs;

import androidx.annotation.NonNull;

import com.kwad.components.core.webview.tachikoma.model.AdInfo;
import com.kwad.sdk.core.webview.bridge.JsCallback;
import com.kwad.sdk.core.webview.bridge.JsHandler;

import app.text.codec.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdInfoJsHandler implements JsHandler {

    @Override
    public void handle(String data, @NonNull JsCallback callback) {
        // The data is parsed even when no listener is set, and a new AdInfo is built for every
        // call.
        AdInfo info = new AdInfo();
        try {
            info.parseJson(new JSONObject(data));
            if (listener != null) {
                listener.onAdInfo(info);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setListener(final AdInfoListener listener) {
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

    private AdInfoListener listener;

    public interface AdInfoListener {
        void onAdInfo(AdInfo info);
    }
}
