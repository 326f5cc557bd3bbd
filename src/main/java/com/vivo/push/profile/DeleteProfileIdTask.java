/*
 * Runnable queued by ProfileIdManager.deleteProfileId that runs sendRequest on a pool thread with
 * the given id and operation code 2.
 */
package com.vivo.push.profile;

import com.vivo.push.restructure.request.IPushRequestCallback;
import com.vivo.push.util.LogUtil;

import app.text.codec.StringDecoder;

public final class DeleteProfileIdTask implements Runnable {
    public final String profileId;
    public final IPushRequestCallback callback;
    public final ProfileIdManager manager;

    public DeleteProfileIdTask(ProfileIdManager profileIdManager, String profileId, IPushRequestCallback callback) {
        this.manager = profileIdManager;
        this.profileId = profileId;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null or empty id is not rejected here; sendRequest then sends an empty id list under
        // code 2.
        ProfileIdManager.sendRequest(this.manager, this.profileId, this.callback, 2);
    }
}
