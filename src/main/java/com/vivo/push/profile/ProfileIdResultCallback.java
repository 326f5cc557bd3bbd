/*
 * Connects the RequestQueue to the caller's IPushRequestCallback for requests built by
 * ProfileIdManager.sendRequest. It holds the operation code only to prefix its log lines and
 * forwards error codes unchanged.
 */
package com.vivo.push.profile;

import com.vivo.push.restructure.request.IPushRequestCallback;
import com.vivo.push.restructure.request.RequestCallback;
import com.vivo.push.restructure.request.model.base.BaseResponse;
import com.vivo.push.util.LogUtil;

import app.text.codec.StringDecoder;

public final class ProfileIdResultCallback implements RequestCallback {
    public final IPushRequestCallback callback;
    public final int operation;
    public final ProfileIdManager manager;

    public ProfileIdResultCallback(ProfileIdManager profileIdManager, IPushRequestCallback callback, int operation) {
        this.manager = profileIdManager;
        this.callback = callback;
        this.operation = operation;
    }

    @Override // com.vivo.push.restructure.request.RequestCallback
    public final void onError(int errorCode) {
        if (this.callback != null) {
            // With a null callback, both replies are dropped silently and no log line is written.
            LogUtil.d(this.operation + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode);
            this.callback.onError(errorCode);
        }
    }

    @Override // com.vivo.push.restructure.request.RequestCallback
    public final void onSuccess(BaseResponse baseResponse) {
        if (this.callback != null) {
            LogUtil.d(this.operation + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The response body is ignored; this method reports success as 0 whatever the reply
            // contained.
            this.callback.onSuccess(0);
        }
    }
}
