/*
 * Chain step that treats its input as a MessageInfo, initializes the push client with the shared
 * application context, and logs the package name together with the message value; it always
 * returns 0.
 */
package com.vivo.push.restructure.dispatch;

import android.content.Context;

import com.vivo.push.PushClient;
import com.vivo.push.restructure.PushContext;
import com.vivo.push.restructure.intent.MessageInfo;
import com.vivo.push.util.LogUtil;

import app.text.codec.StringDecoder;

/**
 * 上报请求。
 */
public final class ReportRequest extends TaskChain {

    public ReportRequest(MessageInfo message, Listener listener) {
        super(StringDecoder.decode(new byte[]{}, new byte[]{}), message, listener);
    }

    @Override
    public final int process(Object intent) {
        // The cast throws ClassCastException if the chain passes anything other than a
        // MessageInfo.
        MessageInfo message = (MessageInfo) intent;
        Context context = PushContext.getInstance().getContext();
        PushClient.getInstance().initialize(context);
        String msgid = message.getMessage();
        LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(context.getPackageName())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msgid).toString());
        return 0;
    }

}
