/*
 * Looks up the platform notification service from the given context at construction, after a
 * class-load static block runs one string decode.
 */
package com.obvadex.common.utils;

import android.app.NotificationManager;
import android.content.Context;

import app.text.codec.StringDecoder;

public class NotificationUtil {
    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public NotificationUtil(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
