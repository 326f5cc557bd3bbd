// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.adlog.params.ClientParams;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.JsBridgeContext;
import org.json.JSONObject;

// Web card log calls: an action becomes a log entry.
public class WebCardLogHandler {
    public WebCardLogHandler(JsBridgeContext context) {}
    public void handleAction(ActionData action) { ClientParams p = new ClientParams(); fillParams(p); reportLog(false, null, null, p); }
    public void fillParams(ClientParams params) {}
    public void reportLog(boolean fromCard, AdTemplate template, JSONObject ext, ClientParams params) {}
    public static class ActionData {
        public int actionType;
        public String payload;
        public int getActionType() { return actionType; }
        public String getPayload() { return payload; }
    }
}
