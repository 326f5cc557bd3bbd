/*
 * Holds a fixed set of public static configuration items, each created once in the static
 * initializer from a decoded key and a default value given at construction. The fields are
 * reassignable statics, so code reading them gets whatever object is stored at that moment. The
 * empty init method lets an outside caller force class initialization, which runs the static block
 * and builds every item before any of them is read.
 */
package com.kwad.components.ad.reward.a;

import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.sdk.core.config.item.d;
import com.kwad.sdk.core.config.item.g;
import com.kwad.sdk.core.config.item.k;
import com.kwad.sdk.core.config.item.r;

import app.text.codec.StringDecoder;

public final class a_2 {
    public static k sc;
    public static k sd;
    public static k se;
    public static d sf;
    public static r sg;
    public static r sh;
    public static k si;
    public static k sj;
    public static k sk;
    public static k sl;
    public static k sm;
    public static g sn;
    public static d so;
    public static k sp;
    public static d sq;
    public static k sr;
    public static d ss;
    public static d st;

    static {
        // A shared boxed zero, assigned inside the first constructor call. Each later item whose
        // default is zero reuses this same object, so that first assignment must stay ahead of
        // them.
        Integer zero;

        sc = new k(StringDecoder.decode(new byte[]{}, new byte[]{}), zero = 0);
        sd = new k(StringDecoder.decode(new byte[]{}, new byte[]{}), 15);
        se = new k(StringDecoder.decode(new byte[]{}, new byte[]{}), zero);
        sf = new d(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        sg = new r(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        sh = new r(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        si = new k(StringDecoder.decode(new byte[]{}, new byte[]{}), zero);
        sj = new k(StringDecoder.decode(new byte[]{}, new byte[]{}), zero);
        sk = new k(StringDecoder.decode(new byte[]{}, new byte[]{}), zero);
        sl = new k(StringDecoder.decode(new byte[]{}, new byte[]{}), 3000);
        sm = new k(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        sn = new g(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f);
        so = new d(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        sp = new k(StringDecoder.decode(new byte[]{}, new byte[]{}), zero);
        sq = new d(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        sr = new k(StringDecoder.decode(new byte[]{}, new byte[]{}), zero);
        ss = new d(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        st = new d(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Calling this empty static method triggers class initialization, so the static block above
     * has run once before the call returns. The annotation ties the call to the config list setup.
     */
    @InvokeBy(
            invokerClass = com.kwad.sdk.core.config.d.class,
            methodId     = "initConfigList")
    public static void init() {
    }
}
