/*
 * Observer decorator that forwards each change to the wrapped observer. It drops the change when
 * the call stack at delivery contains a frame of one fixed class and method pair, which
 * isCallOnObserve detects by walking the current thread's stack trace.
 */
package com.obvadex.common.livedatabus;

import androidx.lifecycle.Observer;

import app.text.codec.StringDecoder;

public class ObserverWrapper<T> implements Observer<T> {

    private Observer<T> observer;

    public ObserverWrapper(Observer<T> observer) {
        this.observer = observer;
    }


    private boolean isCallOnObserve() {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        if (stackTrace != null && stackTrace.length > 0) {
            for (StackTraceElement element : stackTrace) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(element.getClassName()) && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(element.getMethodName())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onChanged(T t) {
        // A null delegate makes every delivery a no-op.
        if (observer != null) {
            if (isCallOnObserve()) {
                return;
            }
            observer.onChanged(t);
        }
    }
}
