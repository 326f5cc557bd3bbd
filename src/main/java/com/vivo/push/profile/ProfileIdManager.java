/*
 * Handles adding, deleting, clearing and querying profile ids for this app's package. Each public
 * method returns at once after handing a task to the ThreadPools executor. For add and delete, the
 * task calls sendRequest; for queries, the task builds its own request. Either way, a
 * ProfileIdRequest wraps the package name, an id list and an operation code, and is enqueued on
 * the RequestQueue. Results come back asynchronously through ProfileIdResultCallback or
 * QueryResultCallback to the caller's callback.
 */
package com.vivo.push.profile;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.push.profile.request.ProfileIdPayload;
import com.vivo.push.profile.request.ProfileIdRequest;
import com.vivo.push.restructure.PushContext;
import com.vivo.push.restructure.request.IPushRequestCallback;
import com.vivo.push.restructure.request.RequestQueue;
import com.vivo.push.restructure.request.RequestTask;
import com.vivo.push.util.LogUtil;
import com.vivo.push.util.ThreadPools;

import java.util.ArrayList;
import java.util.List;

import app.text.codec.StringDecoder;

public final class ProfileIdManager implements IProfileIdManager {
    @Override // com.vivo.push.profile.IProfileIdManager
    public final void addProfileId(String profileId, IPushRequestCallback<Integer> callback) {
        // Returns before the request is built, so failures, including the status check, reach the
        // caller only through the callback.
        ThreadPools.getExecutor().execute(new AddProfileIdTask(this, profileId, callback));
    }

    @Override // com.vivo.push.profile.IProfileIdManager
    public final void deleteProfileId(String profileId, IPushRequestCallback<Integer> callback) {
        ThreadPools.getExecutor().execute(new DeleteProfileIdTask(this, profileId, callback));
    }

    @Override // com.vivo.push.profile.IProfileIdManager
    public final void deleteAllProfileId(IPushRequestCallback<Integer> callback) {
        ThreadPools.getExecutor().execute(new DeleteAllProfileIdTask(this, callback));
    }

    @Override // com.vivo.push.profile.IProfileIdManager
    public final void queryProfileIds(IPushRequestCallback<List<String>> callback) {
        ThreadPools.getExecutor().execute(new QueryProfileIdsTask(this, callback));
    }

    // Without a callback the request is still sent even if the status check fails.
    public static void sendRequest(ProfileIdManager profileIdManager, String profileId, IPushRequestCallback callback, int operation) {
        // With a nonzero status code from PushContext and a callback present, the call ends here
        // with error 8102 and nothing is enqueued.
        if (PushContext.getInstance().getStatus().getCode() != 0) {
            LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onError(8102);
                return;
            }
        }
        Context context = PushContext.getInstance().getContext();
        List<ProfileId> profileIds = new ArrayList<>();
        // A null or empty id adds nothing and leaves an empty list; otherwise the list holds
        // exactly one ProfileId.
        if (!TextUtils.isEmpty(profileId)) {
            profileIds.add(new ProfileId(profileId));
        }
        ProfileIdRequest profileIdRequest = new ProfileIdRequest(new ProfileIdPayload(context.getPackageName(), profileIds, operation));
        ProfileIdResultCallback profileIdResultCallback = new ProfileIdResultCallback(profileIdManager, callback, operation);
        // The result callback keeps the caller's callback and the operation code, so the reply can
        // be routed back to this call.
        RequestTask requestTask = new RequestTask<>(profileIdRequest, profileIdResultCallback, (byte) 0);
        RequestQueue.getInstance().enqueue(requestTask);
    }
}
