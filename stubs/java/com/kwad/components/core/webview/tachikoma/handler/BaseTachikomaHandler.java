// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.tachikoma.handler;

import android.content.*;
import android.os.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.json.*;
import android.graphics.*;
import android.net.Uri;
import com.kwad.components.ad.reward.webjs.DefaultJsHandler;

public class BaseTachikomaHandler {
    public void send(DefaultJsHandler.NameParams p0) { }
    public String getKey() { return null; }
    public void onDestroy() { }
}
