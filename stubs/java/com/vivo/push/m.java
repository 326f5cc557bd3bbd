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
import com.vivo.push.sdk.PushMessageCallback;

public class m {
    public static m a() { return null; }
    public static m c() { return null; }
    public void a(com.vivo.push.command.x p0) { }
    public int a(Object p0, PushMessageCallback p1) { return 0; }
    public String i() { return null; }
    public boolean contains(String p0) { return false; }
}
