// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.dispatch;

// Result of a TaskChain: onError/onSuccess hand on to onResult/onComplete.
public interface Listener {
    default void onError(TaskChain chain, Object data, int code) { onResult(chain, data, code); }
    default void onSuccess(Object data) { onComplete(data); }
    void onResult(TaskChain chain, Object data, int code);
    void onComplete(Object data);
    void dispatch(TaskChain chain);
}
