// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.response.b;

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
import com.kwad.sdk.core.response.model.AdProductInfo;

public class a_2 {
    public static void K(AdInfo p0) { }
    public static boolean bd(AdInfo p0) { return false; }
    public static int be(AdInfo p0) { return 0; }
    public static boolean cS(AdInfo p0) { return false; }
    public static AdProductInfo cW(Object p0) { return null; }
}
