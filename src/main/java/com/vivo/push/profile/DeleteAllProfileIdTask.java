/*
 * Runnable queued by ProfileIdManager.deleteAllProfileId that calls sendRequest with operation
 * code 3 off the caller's thread.
 */
package com.vivo.push.profile;

import com.vivo.push.restructure.request.IPushRequestCallback;
import com.vivo.push.util.LogUtil;

import app.text.codec.StringDecoder;

public final class DeleteAllProfileIdTask implements Runnable {
    public final IPushRequestCallback callback;
    public final ProfileIdManager manager;

    public DeleteAllProfileIdTask(ProfileIdManager profileIdManager, IPushRequestCallback callback) {
        this.manager = profileIdManager;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The empty id makes sendRequest build an empty profile id list, so the payload names no
        // single id.
        ProfileIdManager.sendRequest(this.manager, "", this.callback, 3);
    }
}
