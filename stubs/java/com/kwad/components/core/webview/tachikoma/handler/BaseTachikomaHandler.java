// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.tachikoma.handler;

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
import com.kwad.components.core.webview.jshandler.AdTemplateJsHandler;
import com.kwad.components.ad.reward.webjs.DefaultJsHandler;
import com.kwad.components.core.webview.tachikoma.model.DispatchParams;
import com.kwad.components.core.webview.jshandler.JsBridge;
import com.kwad.components.core.webview.tachikoma.model.PayloadParams;
import com.kwad.components.ad.reward.webjs.StatusJsHandler;

public class BaseTachikomaHandler {
    public void send(DefaultJsHandler.NameParams p0) { }
    public void send(StatusJsHandler.StatusParams p0) { }
    public void send(AdTemplateJsHandler.TemplateResult p0) { }
    public void send(JsBridge.JsCallResult p0) { }
    public String getKey() { return null; }
    public void onDestroy() { }
    public void send(DispatchParams p0) { }
    public void send(PayloadParams p0) { }
}
