/*
 * Implements the cache callback by checking a message and its task in order: a null message first,
 * then an empty package name, then a null task, logging at the first failed check.
 */
package com.vivo.push.restructure.dispatch;

import android.text.TextUtils;

import com.vivo.push.restructure.intent.MessageInfo;
import com.vivo.push.util.LogUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.text.codec.StringDecoder;

/**
 * 额外数据返回缓存。
 */
public final class RequestCache implements CacheCallback {

    /**
     * 包名和额外数据的缓存。
     */
    private Map<String, RequestBuilder> cache = new ConcurrentHashMap<>();

    @Override
    public final void validate(MessageInfo message, TaskChain task) {
        if (message == null) {
            LogUtil.i(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (TextUtils.isEmpty(message.getPackageName())) {
            LogUtil.i(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Reached only with a non-null message that has a package name; a null task is logged, and
        // the method ends either way.
        if (task == null) {
            LogUtil.i(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
