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

public class d_2 {
    public String a(Object p0) { return null; }
    public void a(Object p0, ArrayList p1) { }
    public void a(Object p0, String p1) { }
    public void a(Object p0, boolean p1) { }
    public void a(Object p0, int p1) { }
    public void a(Object p0, Object p1) { }
    public int b(Object p0, int p1) { return 0; }
    public ArrayList c(Object p0) { return null; }
    public boolean e(Object p0) { return false; }
}
