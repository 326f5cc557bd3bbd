// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.jshandler;

import android.content.*;
import android.os.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.json.*;
import android.graphics.*;
import android.net.*;
import java.security.PublicKey;
import java.io.Serializable;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.adlog.params.ClientParams;
import com.kwad.sdk.core.webview.JsBridgeContext;

public class WebCardLogHandler {
    public void fillParams(ClientParams p0) { }
    public void handleAction(WebCardLogHandler.ActionData p0) { }
    public void reportLog(boolean p0, AdTemplate p1, JSONObject p2, ClientParams p3) { }
    public WebCardLogHandler(JsBridgeContext p0) {}
    public static class ActionData {
        public int getActionType() { return 0; }
        public String getPayload() { return null; }
    }
}
