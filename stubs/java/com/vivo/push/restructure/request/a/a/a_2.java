// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.request.a.a;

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
    public int a() { return 0; }
    public void a(String p0) { }
    public void a(int p0) { }
    public void a(long p0) { }
    public long b() { return 0; }
    public String c() { return null; }
}
