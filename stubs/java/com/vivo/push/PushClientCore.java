// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push;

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

public class PushClientCore {
    public static PushClientCore getInstance() { return null; }
    public static void setTags(List p0) { }
    public boolean isEnabled() { return false; }
    public void setAlias(String p0) { }
    public void setTag(String p0, int p1) { }
}
