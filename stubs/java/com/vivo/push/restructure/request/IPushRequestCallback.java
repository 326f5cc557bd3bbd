// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.request;

// Result callback of a profile-id request.
public interface IPushRequestCallback<T> {
    void onSuccess(T result);
    void onError(int errorCode);
}
