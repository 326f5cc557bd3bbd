// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.n;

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

public class m {
    public static Object a(Context p0, int p1, ViewGroup p2, boolean p3) { return null; }
}
