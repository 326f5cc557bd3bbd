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
import com.kwad.components.core.webview.jshandler.OrientationJsHandler;
import com.kwad.components.core.webview.tachikoma.handler.PlaySizeHandler;
import com.kwad.components.ad.reward.state.RewardEventAdapter;
import com.kwad.components.core.webview.tachikoma.TkCallback;
import com.kwad.components.core.webview.tachikoma.TkDataProvider;
import com.kwad.components.core.webview.tachikoma.TkRouterHandler;

public class ComponentRegistry {
    public void register(RewardEventAdapter p0) { }
    public void register(OrientationJsHandler p0) { }
    public void register(TkCallback p0) { }
    public void register(TkDataProvider p0) { }
    public void register(TkRouterHandler p0) { }
    public void register(PlaySizeHandler p0) { }
}
