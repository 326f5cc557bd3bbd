// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.n;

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

public class s {
    public View ul;
    public ViewGroup hq() { return null; }
    public void a(r p0) { }
    public void a(ViewGroup p0, int p1, int p2) { }
    public void a(com.kwad.components.ad.reward.n.r p0) { }
}
