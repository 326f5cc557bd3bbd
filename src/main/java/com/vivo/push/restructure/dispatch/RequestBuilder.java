/*
 * Keeps the package name taken from a message plus a token, and turns them into an
 * ExtraDataCommand only when both are present.
 */
package com.vivo.push.restructure.dispatch;

import android.text.TextUtils;

import com.vivo.push.command.ExtraDataCommand;
import com.vivo.push.restructure.intent.MessageInfo;
import com.vivo.push.util.LogUtil;

import app.text.codec.StringDecoder;

/**
 * 额外数据请求构建。
 */
public final class RequestBuilder {

    /**
     * 包名。
     */
    private String packageName;

    /**
     * 缓存的token。
     */
    private String token;

    public RequestBuilder(MessageInfo message, String token) {
        // A null message leaves packageName null, which later makes build return null.
        if (message != null) {
            this.packageName = message.getPackageName();
        }
        this.token = token;
    }

    /**
     * 构建额外数据请求。
     *
     * @return ExtraDataCommand
     */
    public final ExtraDataCommand build() {
        // If either value is null or empty, both are logged and null is returned, so callers must
        // check for null before using the command.
        if (TextUtils.isEmpty(this.packageName) || TextUtils.isEmpty(this.token)) {
            LogUtil.i(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(this.packageName)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(this.token)
                    .toString());
            return null;
        }
        return new ExtraDataCommand(this.packageName, this.token);
    }

}
