// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.e;

import android.content.Context;
import com.vivo.push.security.KeyStoreSigner;
import java.security.PublicKey;

// Obfuscated view of the key signer: a(Context) gives a verifier a(data, key, signature).
public final class b {
    private static final b INSTANCE = new b();
    public static b a() { return INSTANCE; }
    public Verifier a(Context context) { return new Verifier(new KeyStoreSigner(context)); }
    public static final class Verifier {
        private final KeyStoreSigner signer;
        Verifier(KeyStoreSigner signer) { this.signer = signer; }
        public boolean a(byte[] data, PublicKey key, byte[] signature) { return signer.verify(data, key, signature); }
    }
}
