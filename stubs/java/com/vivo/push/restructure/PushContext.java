// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure;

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

public class PushContext {
    public static PushContext getInstance() { return null; }
    public Object getClientConfig() { return null; }
    public Object getClientId() { return null; }
    public Object getConfig() { return null; }
    public Context getContext() { return null; }
    public Object getPackageConfig() { return null; }
    public Object getServicePackage() { return null; }
    public Object getSettings() { return null; }
    public Object getStatus() { return null; }
}
