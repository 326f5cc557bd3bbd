// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.a;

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

public class a_2 {
    public Intent b() { return null; }
    public boolean g() { return false; }
    public int k() { return 0; }
    public String l() { return null; }
}
