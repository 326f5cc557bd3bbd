// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.tachikoma;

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
import com.kwad.sdk.core.webview.request.JsRequest;
import com.kwad.components.core.webview.tachikoma.model.PlayCardStatus;

public class TachikomaJsCallback {
    public void sendPlayCardStatus(PlayCardStatus p0) { }
    public void onJsCall(String p0, JsRequest p1) { }
}
