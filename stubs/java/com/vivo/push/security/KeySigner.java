// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.security;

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

public interface KeySigner {
    default PublicKey getPublicKey2() { return null; }
    default String sign(String p0) { return null; }
    default boolean verify(byte[] p0, PublicKey p1, byte[] p2) { return false; }
}
