/*
 * Measures how long a message waited between its own timestamp and the moment this chain step is
 * built, and reports that wait as the cost time in its JSON; processing does nothing and returns
 * 0.
 */
package com.vivo.push.restructure.dispatch;

import android.os.SystemClock;

import app.text.codec.StringDecoder;

import com.vivo.push.restructure.intent.MessageInfo;

/**
 * 延时请求。
 */
public final class DelayedRequest extends TaskChain {

    /**
     * 请求耗时时间。单位：毫秒。
     */
    private long delay = 0L;

    public DelayedRequest(MessageInfo message, Listener listener) {
        super(StringDecoder.decode(new byte[]{}, new byte[]{}), message, listener);

        long processingTime = SystemClock.elapsedRealtime();
        long arrivedTime = message.getTimestamp();
        // Delay stays 0 when the timestamp is unset (0 or below) or not earlier than now; e.g.
        // timestamp 1000 and now 1250 give 250 ms.
        if (arrivedTime > 0 && processingTime > arrivedTime) {
            this.delay = processingTime - arrivedTime;
        }
    }

    @Override
    public final synchronized String toJson() {
        setCostTime(this.delay);
        return super.toJson();
    }

    @Override
    public final int process(Object intent) {
        return 0;
    }

}
