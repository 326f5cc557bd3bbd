/*
 * Receives task-chain callbacks and routes finished messages. dispatch stores the current chain;
 * onResult logs the chain it is given, reports the result id and package name to the optional
 * ResultCallback, then handles the message; onComplete handles it only once a chain has been
 * stored. Handling skips invalid messages and, for successful ones, passes the message and the
 * stored chain to the cache callback and the chain's JSON to the result handler.
 */
package com.vivo.push.restructure.dispatch;

import com.vivo.push.restructure.report.ResultCallback;
import com.vivo.push.restructure.intent.MessageInfo;
import com.vivo.push.util.LogUtil;

import app.text.codec.StringDecoder;

/**
 * 任务调度。
 */
public final class ResultDispatcher implements Listener {

    /**
     * 任务链。
     */
    private TaskChain listener;

    /**
     * 缓存组件。
     */
    private CacheCallback successHandler;

    /**
     * 结果处理。
     */
    private ResultHandler failureHandler;

    /**
     * 结果回调。
     */
    private ResultCallback resultCallback;

    /**
     * Any of the three collaborators may be null; each use below is guarded.
     */
    public ResultDispatcher(CacheCallback successHandler, ResultHandler failureHandler, ResultCallback resultCallback) {
        this.successHandler = successHandler;
        this.failureHandler = failureHandler;
        this.resultCallback = resultCallback;
    }

    @Override
    public final void onResult(TaskChain listener, Object intent, int id) {
        MessageInfo message = (MessageInfo) intent;
        if (message == null) {
            LogUtil.i(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Logs the chain passed in as a parameter, not the stored one.
        LogUtil.i(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(message.getPackageName())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(listener.toJson()).toString());

        if (this.resultCallback != null) {
            this.resultCallback.onResult(id, message.getPackageName());
        }

        handleMessage(message);
    }

    @Override
    public final void onComplete(Object intent) {
        MessageInfo message = (MessageInfo) intent;
        if (message == null) {
            LogUtil.i(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Without an earlier dispatch call there is no stored chain to hand on, so completion is
        // logged and dropped.
        if (this.listener == null) {
            LogUtil.i(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        handleMessage(message);
    }

    @Override
    public final void dispatch(TaskChain listener) {
        this.listener = listener;
    }

    private void handleMessage(MessageInfo message) {
        if (message == null) {
            return;
        }
        if (!message.isValid()) {
            LogUtil.i(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        LogUtil.i(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(message.isSuccess()).toString());

        // Failed messages end here after the log line; nothing else is done with them.
        if (message.isSuccess()) {
            if (this.successHandler != null) {
                this.successHandler.validate(message, this.listener);
            }

            // When the result handler is present, the method returns early and skips the final log
            // line.
            if (this.failureHandler != null) {
                this.failureHandler.handle(message, this.listener.toJsonChain().toString());
                LogUtil.i(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            LogUtil.i(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

}
