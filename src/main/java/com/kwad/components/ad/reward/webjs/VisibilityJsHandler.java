/*
 * Reads a visibility flag from each JS call's JSON and applies it on the UI thread through the
 * overridable setVisible hook. handle, getKey and onDestroy are final, so subclasses change
 * behavior only by overriding setVisible. The JS callback is never answered.
 */
package com.kwad.components.ad.reward.webjs;

import androidx.annotation.NonNull;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.json.JsonModel;
import com.kwad.sdk.core.webview.bridge.JsCallback;
import com.kwad.sdk.core.webview.bridge.JsHandler;
import com.kwad.sdk.utils.UiTask;
import com.kwad.sdk.utils.ThreadUtils;

import app.text.codec.StringDecoder;

import org.json.JSONObject;

public class VisibilityJsHandler implements JsHandler {

    @Override
    public final void handle(final String data, @NonNull JsCallback callback) {
        // The posted task does the parsing too, so both reading the data and calling setVisible
        // happen on the UI thread.
        ThreadUtils.postOnUiThread(new UiTask() {
            @Override
            public void doTask() {
                // Any exception during parsing leaves this false, so bad or unreadable data is
                // applied as not visible.
                boolean visible = false;
                try {
                    VisibleParams params = new VisibleParams();
                    params.parseJson(new JSONObject(data));
                    visible = params.visible;
                } catch (Exception e) {

                }
                setVisible(visible);
            }
        });
    }

    @NonNull
    @Override
    public final String getKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The default is empty, so an instance that is not subclassed accepts calls with no effect.
     */
    public void setVisible(final boolean visible) {

    }

    @Override
    public final void onDestroy() {

    }

    @KsJson
    public static class VisibleParams extends JsonModel {
        public boolean visible;
    }
}
