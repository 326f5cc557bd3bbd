// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

import android.util.Base64;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

// Parses a Base64 X.509 public key.
public final class ab {
    public static PublicKey a(String key) {
        try { return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode(key, Base64.NO_WRAP))); } catch (Exception e) { return null; }
    }
}
