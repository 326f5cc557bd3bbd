// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

import java.security.PublicKey;
import java.security.Signature;

// Checks an RSA signature.
public final class SignatureUtil {
    public static boolean verify(byte[] data, PublicKey key, byte[] signature) {
        try { Signature s = Signature.getInstance("SHA256withRSA"); s.initVerify(key); s.update(data); return s.verify(signature); } catch (Exception e) { return false; }
    }
}
