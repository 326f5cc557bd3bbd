// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.security;

import android.content.Context;
import java.security.PublicKey;

// Signs outgoing commands with the app's key-store key.
public final class SecurityManager {
    private static final SecurityManager INSTANCE = new SecurityManager();
    private KeyStoreSigner signer;
    public static SecurityManager getInstance() { return INSTANCE; }
    public synchronized SecurityManager from(Context context) { if (signer == null) signer = new KeyStoreSigner(context); return this; }
    public String get(String text) { return signer.sign(text); }
    public PublicKey getKey() { return signer.getPublicKey2(); }
}
