// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.security;

import java.security.PublicKey;

public interface KeySigner {
    String sign(String text);
    boolean verify(byte[] data, PublicKey key, byte[] signature);
    PublicKey getPublicKey2();
}
