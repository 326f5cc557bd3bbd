/*
 * Handles an int and a string: it first passes both to u.d, then, only when the int is positive
 * and the string is non-empty, builds an x for that int with a map of string extras and passes it
 * to m.a().a. The map always holds the string and holds a second entry only when the settings
 * provider gives a non-empty value.
 */
package com.vivo.push.restructure.c;

import android.text.TextUtils;

import com.vivo.push.command.x;
import com.vivo.push.m;
import com.vivo.push.util.u;

import java.util.HashMap;

import app.text.codec.StringDecoder;

/**
 * 码值大于 0 且消息非空时，发送携带该消息的命令
 */
public final class b implements a_2 {

    /**
     * The provider may be null; a then adds only the first map entry.
     */
    public b(com.vivo.push.restructure.b.a_2 settingsProvider) {
        this.a = settingsProvider;
    }

    private com.vivo.push.restructure.b.a_2 a;

    @Override
    public final void a(int i, String s) {
        u.d(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i).toString());
        // a(0, "msg") and a(5, "") stop here with no command; a(5, "msg") goes on.
        if (i <= 0 || TextUtils.isEmpty(s)) {
            return;
        }
        x extrasCommand = new x(i);
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        com.vivo.push.restructure.b.a_2 settingsProvider = this.a;
        // Null provider or empty value both leave the map with one entry.
        if (settingsProvider != null) {
            String value = settingsProvider.a();
            if (!TextUtils.isEmpty(value)) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            }
        }
        extrasCommand.a(hashMap);
        m.a().a(extrasCommand);
    }
}
