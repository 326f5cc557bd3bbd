// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.liveend;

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

public class d {
    public ViewGroup hq() { return null; }
    public void a(r p0) { }
    public void a(com.kwad.components.ad.reward.liveend.r p0) { }
}
