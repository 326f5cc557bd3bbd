/*
 * Runnable queued by ProfileIdManager.queryProfileIds that builds and enqueues the query request
 * itself rather than calling sendRequest. It repeats sendRequest's status check and sends an empty
 * id list with operation code 4. It passes itself to QueryResultCallback, which reads the caller's
 * callback from this task's field when the reply arrives.
 */
package com.vivo.push.profile;

import android.content.Context;

import com.vivo.push.profile.request.ProfileIdPayload;
import com.vivo.push.profile.request.ProfileIdRequest;
import com.vivo.push.restructure.PushContext;
import com.vivo.push.restructure.request.IPushRequestCallback;
import com.vivo.push.restructure.request.RequestQueue;
import com.vivo.push.restructure.request.RequestTask;
import com.vivo.push.util.LogUtil;

import java.util.ArrayList;

import app.text.codec.StringDecoder;

public final class QueryProfileIdsTask implements Runnable {
    public final IPushRequestCallback callback;
    public final ProfileIdManager manager;

    public QueryProfileIdsTask(ProfileIdManager profileIdManager, IPushRequestCallback callback) {
        this.manager = profileIdManager;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same rule as sendRequest: with a nonzero status and a callback, the caller gets 8102;
        // with a null callback, the query is still sent.
        if (PushContext.getInstance().getStatus().getCode() != 0) {
            LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}));
            IPushRequestCallback callback = this.callback;
            if (callback != null) {
                callback.onError(8102);
                return;
            }
        }
        Context context = PushContext.getInstance().getContext();
        // A query names no id, so this list stays empty.
        ArrayList<ProfileId> profileIds = new ArrayList<>();
        ProfileIdRequest profileIdRequest = new ProfileIdRequest(new ProfileIdPayload(context.getPackageName(), profileIds, 4));
        QueryResultCallback queryResultCallback = new QueryResultCallback(this);
        RequestTask requestTask = new RequestTask<>(profileIdRequest, queryResultCallback, (byte) 0);
        RequestQueue.getInstance().enqueue(requestTask);
    }
}
