// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.commercial.d;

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
import com.kwad.sdk.internal.api.SceneImpl;

public class d {
    public static void a(SceneImpl p0, Object p1) { }
    public static void b(SceneImpl p0) { }
}
