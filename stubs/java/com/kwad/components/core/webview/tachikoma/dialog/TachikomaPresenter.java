// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.tachikoma.dialog;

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
import com.kwad.sdk.core.webview.JsBridgeContext;
import com.kwad.sdk.components.PluginContainer;
import com.kwad.sdk.core.webview.render.RenderStatus;

public class TachikomaPresenter {
    public Object page;
    public Object getContext() { return null; }
    public void onRenderResult(RenderStatus.Result p0) { }
    public void registerHandlers(PluginContainer p0, JsBridgeContext p1) { }
}
