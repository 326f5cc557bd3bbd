// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.components;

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
import com.kwad.components.core.webview.tachikoma.TkJsHandler;
import com.kwad.components.core.webview.jshandler.VideoEventHandler;

public class TkJsBridge {
    public void registerJsHandler(VideoEventHandler p0) { }
    public void registerJsHandler(TkActionHandler p0) { }
    public void registerJsHandler(TkJsHandler p0) { }
}
