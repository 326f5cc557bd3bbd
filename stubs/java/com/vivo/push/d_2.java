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

public class d_2 {
    public String a(String p0) { return null; }
    public void a(String p0, ArrayList p1) { }
    public void a(String p0, String p1) { }
    public void a(String p0, boolean p1) { }
    public void a(String p0, int p1) { }
    public void a(String p0, Object p1) { }
    public int b(String p0, int p1) { return 0; }
    public ArrayList c(String p0) { return null; }
    public boolean e(String p0) { return false; }
}
