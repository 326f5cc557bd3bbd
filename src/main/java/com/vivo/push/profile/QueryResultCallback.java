/*
 * Relays the reply to a profile id query back to the callback stored on the originating
 * QueryProfileIdsTask. Error codes pass through unchanged, and on success the payload's result is
 * handed over.
 */
package com.vivo.push.profile;

import com.vivo.push.profile.request.ProfileIdPayload;
import com.vivo.push.restructure.request.RequestCallback;
import com.vivo.push.restructure.request.model.base.BaseResponse;
import com.vivo.push.util.LogUtil;

import app.text.codec.StringDecoder;

public final class QueryResultCallback implements RequestCallback {
    public final QueryProfileIdsTask task;

    public QueryResultCallback(QueryProfileIdsTask queryProfileIdsTask) {
        this.task = queryProfileIdsTask;
    }

    @Override // com.vivo.push.restructure.request.RequestCallback
    public final void onError(int errorCode) {
        if (this.task.callback != null) {
            LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(String.valueOf(errorCode)));
            this.task.callback.onError(errorCode);
        }
    }

    @Override // com.vivo.push.restructure.request.RequestCallback
    public final void onSuccess(BaseResponse baseResponse) {
        // The cast runs before the null check, so a response of another type throws
        // ClassCastException even when no callback is set.
        ProfileIdPayload payload = (ProfileIdPayload) baseResponse;
        if (this.task.callback != null) {
            LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.task.callback.onSuccess(payload.getResult());
        }
    }
}
