/*
 * Signs text with a private key held in a platform key store and verifies signatures against a
 * caller-supplied public key. The constructor loads the store and, when the fixed alias is absent,
 * generates a key pair under that alias through KeyPairGeneratorSpec. sign and getPublicKey2 both
 * read the alias entry through getEntry, which regenerates the pair if the alias is missing or the
 * lookup throws. Each of them caches its key in a field after the first success. The public
 * methods catch and log every exception, so failures surface as null or false.
 */
package com.vivo.push.security;

import android.content.Context;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;
import android.text.TextUtils;
import android.util.Base64;

import com.vivo.push.util.LogUtil;

import java.math.BigInteger;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.UnrecoverableEntryException;
import java.util.Calendar;

import javax.security.auth.x500.X500Principal;

import app.text.codec.StringDecoder;

/**
 * keyStore签名类
 */
public final class KeyStoreSigner implements KeySigner {
    /**
     * Certificate subject for generated keys. It is set only in initKeyStore, so generateKeyPair
     * relies on initKeyStore having run first.
     */
    private X500Principal subject;
    private Context context;
    /**
     * Cached after the first successful lookup; once it is set, getPrivateKey2 no longer touches
     * the key store.
     */
    private PrivateKey privateKey = null;
    private PublicKey publicKey = null;
    /**
     * Replaced on each initKeyStore call. hasAlias reloads it when it is null, but getEntry uses
     * it directly.
     */
    private KeyStore keyStore;

    /**
     * Runs key setup eagerly so that the first sign call normally finds the key already present. A
     * failure here is only logged, which leaves getEntry to regenerate the pair later.
     */
    public KeyStoreSigner(Context context) {
        this.context = context;
        ensureKeyPair(this.context);
    }

    /**
     * initKeyStore must come before hasAlias so that the alias check runs against a loaded store.
     */
    private synchronized void ensureKeyPair(Context context) {
        try {
            initKeyStore();
            if (!hasAlias(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                generateKeyPair(context);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + exception.getMessage());
        }
    }

    /**
     * The returned KeyPair is not kept; getEntry later reads the pair back from the store under
     * the same alias. A null context or an API level below 18 leaves the store untouched.
     */
    private void generateKeyPair(Context context) {
        try {
            if (context == null) {
                LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // Calendar field constant 1 is Calendar.YEAR, so the window starts now and the end
            // date lies that many years ahead.
            Calendar calendar1 = Calendar.getInstance();
            Calendar calendar2 = Calendar.getInstance();
            // certificate stays valid for 999 years
            calendar2.add(1, 999);
            // KeyPairGeneratorSpec exists only from API level 18. On older devices nothing is
            // generated, later lookups find no PrivateKeyEntry, and sign returns null.
            if (Build.VERSION.SDK_INT >= 18) {
                KeyPairGeneratorSpec spec = new KeyPairGeneratorSpec.Builder(context.getApplicationContext())
                        .setAlias(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setSubject(this.subject)
                        .setSerialNumber(BigInteger.valueOf(1337))
                        .setStartDate(calendar1.getTime())
                        .setEndDate(calendar2.getTime())
                        .build();
                KeyPairGenerator generator = KeyPairGenerator.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                generator.initialize(spec);
                generator.generateKeyPair();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + exception.getMessage());
        }
    }

    /**
     * Returns the cached key or loads it from the alias entry. It returns null when the context is
     * null, the entry is not a PrivateKeyEntry, or a lookup throws. Nothing is cached on failure,
     * so each later call retries the lookup.
     */
    private PrivateKey getPrivateKey2(Context context) {
        try {
            if (this.privateKey != null) {
                return this.privateKey;
            }
            if (context == null) {
                LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            KeyStore.Entry entry = getEntry(context);
            if (entry instanceof KeyStore.PrivateKeyEntry) {
                this.privateKey = ((KeyStore.PrivateKeyEntry) entry).getPrivateKey();
                return this.privateKey;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
        }
        return null;
    }

    /**
     * Returns the entry stored under the alias, creating the pair first when the alias is missing.
     * A null context returns null before the store is read.
     */
    private KeyStore.Entry getEntry(Context context)
            throws UnrecoverableEntryException, NoSuchAlgorithmException, KeyStoreException {
        KeyStore.Entry entry;
        try {
            if (context == null) {
                LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            if (!hasAlias(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                generateKeyPair(context);
            }
            entry = this.keyStore.getEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        } catch (Exception exception) {
            // On any failure the pair is regenerated and the lookup is retried once. An exception
            // thrown by this retry propagates to the caller, which catches it.
            generateKeyPair(context);
            entry = this.keyStore.getEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            exception.printStackTrace();
            LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + exception.getMessage());
        }
        return entry;
    }

    @Override
    public final String sign(String text) {
        try {
            // Null or empty text yields null without touching the store. The first getPrivateKey2
            // call fills the cache, so the second call returns the same key without another
            // lookup.
            if (!TextUtils.isEmpty(text) && getPrivateKey2(this.context) != null) {
                byte[] bytes = text.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
                PrivateKey key = getPrivateKey2(this.context);
                Signature signature = Signature.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
                signature.initSign(key);
                signature.update(bytes);
                // Flag 2 is Base64.NO_WRAP, which gives one unbroken line with no trailing
                // newline. The debug log pairs the text's hash code with the signature rather than
                // logging the text itself.
                String encodeToString = Base64.encodeToString(signature.sign(), 2);
                LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        text.hashCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + encodeToString);
                return encodeToString;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + exception.getMessage());
        }
        return null;
    }

    /**
     * An empty alias returns false without a lookup, and so does any store error. Callers
     * therefore treat errors like a missing alias and go on to generate a key pair.
     */
    private boolean hasAlias(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        try {
            // Loads the store lazily for calls made before initKeyStore has succeeded.
            if (this.keyStore == null) {
                initKeyStore();
            }
            return this.keyStore.containsAlias(str);
        } catch (Exception exception) {
            exception.printStackTrace();
            LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + exception.getMessage());
            return false;
        }
    }

    /**
     * Does not use the stored keys: it checks signatureBytes over data with the caller's public
     * key. A bad key, a mismatch or a malformed signature all yield false.
     */
    @Override
    public final boolean verify(byte[] data, PublicKey publicKey, byte[] signatureBytes) {
        try {
            Signature signature = Signature.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            signature.initVerify(publicKey);
            signature.update(data);
            return signature.verify(signatureBytes);
        } catch (Exception exception) {
            exception.printStackTrace();
            LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + exception.getMessage());
            return false;
        }
    }

    /**
     * Called from ensureKeyPair and hasAlias. Each call creates a fresh KeyStore object and a
     * fresh subject.
     */
    private void initKeyStore() {
        try {
            this.keyStore = KeyStore.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A KeyStore must be loaded before containsAlias or getEntry, which otherwise throw
            // KeyStoreException. The null argument is a null LoadStoreParameter.
            this.keyStore.load(null);
            this.subject = new X500Principal(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            exception.printStackTrace();
            LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + exception.getMessage());
        }
    }

    /**
     * Takes the public key from the certificate of the alias entry and caches it. This cache is
     * separate from the private key cache, so the lookup still happens even after sign has run.
     */
    @Override
    public final PublicKey getPublicKey2() {
        try {
            if (this.publicKey != null) {
                return this.publicKey;
            }
            KeyStore.Entry entry = getEntry(this.context);
            if (entry instanceof KeyStore.PrivateKeyEntry) {
                this.publicKey = ((KeyStore.PrivateKeyEntry) entry).getCertificate().getPublicKey();
                return this.publicKey;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + exception.getMessage());
        }
        return null;
    }
}
