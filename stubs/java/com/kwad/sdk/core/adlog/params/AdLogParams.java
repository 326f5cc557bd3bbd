// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.sdk.core.adlog.params;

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

public class AdLogParams {
    public AdLogParams() {}
    public void setClickScene(int p0) { }
    public void setTouchCoords(Object p0) { }
    public AdLogParams setActionType(int p0) { return null; }
}
