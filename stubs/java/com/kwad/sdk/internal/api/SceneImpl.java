// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.internal.api;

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
import com.kwad.sdk.api.KsScene;

public class SceneImpl {
    public Object posId;
    public Object getPosId() { return null; }
    public void setAdStyle(int p0) { }
    public static SceneImpl covert(KsScene p0) { return null; }
}
