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
import com.kwad.components.core.webview.jshandler.RegisterListenerHandler;
import com.kwad.components.ad.reward.state.RewardEventAdapter;

public class PluginContainer {
    public void registerHandler(RewardEventAdapter p0) { }
    public void registerHandler(RegisterListenerHandler p0) { }
}
