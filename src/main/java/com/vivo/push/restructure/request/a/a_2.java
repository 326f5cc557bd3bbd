/*
 * Holds six fields read from a responseJson object in a fixed positional order: a string, an int,
 * a long, then three ints. The constructor reads them in that sequence and a(responseJson) writes
 * them in the same sequence, so the two must be changed together or values land in the wrong
 * slots.
 */
package com.vivo.push.restructure.request.a;

import com.vivo.push.util.u;

import app.text.codec.StringDecoder;

import org.json.JSONException;

/**
 * 按固定顺序读写各字段
 */
public final class a_2 implements com.vivo.push.restructure.request.a.a.b {

    public static final com.vivo.push.restructure.request.a.a.b.a_2<a_2> a = new b();

    private String b;
    private int c;
    private long e;
    private int f;
    private int d;
    private int g;

    /**
     * If a read throws JSONException the rest keep their defaults; failing on the long leaves e,
     * f, d and g at 0.
     */
    public a_2(com.vivo.push.restructure.request.a.a.a_2 responseJson) {
        try {
            this.b = responseJson.c();
            this.c = responseJson.a();
            this.e = responseJson.b();
            this.f = responseJson.a();
            this.d = responseJson.a();
            this.g = responseJson.a();
        } catch (JSONException e) {
            u.a(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
    }

    /**
     * Only c, f and g have getters; b, e and d are reachable only through a(responseJson).
     */
    public final int a() {
        return this.c;
    }

    public final int b() {
        return this.f;
    }

    public final int c() {
        return this.g;
    }

    @Override
    public final void a(com.vivo.push.restructure.request.a.a.a_2 responseJson) {
        responseJson.a(this.b);
        responseJson.a(this.c);
        responseJson.a(this.e);
        responseJson.a(this.f);
        responseJson.a(this.d);
        responseJson.a(this.g);
    }
}
