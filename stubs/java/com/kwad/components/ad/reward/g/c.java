// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.g;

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
import com.kwad.sdk.core.response.model.AdTemplate;

public class c {
    public void c(AdTemplate p0, List p1) { }
    public void d(AdTemplate p0, List p1) { }
    public void onError(int p0, String p1) { }
}
