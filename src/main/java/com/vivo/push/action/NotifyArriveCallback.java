/*
 * Reports the result of the bitmap load task that NotifyArriveTask builds, sending a statistics
 * event keyed by the message timestamp and, when present, the client id. On success it reports
 * event 6, but only when the push server version allows it; otherwise it logs the version. On
 * failure it reports event 2122 whatever the server version is.
 */
package com.vivo.push.action;

import android.text.TextUtils;

import com.vivo.push.PushManager;
import com.vivo.push.restructure.PushContext;
import com.vivo.push.util.LogUtil;
import com.vivo.push.util.MessageStatUtil;

import java.util.HashMap;

import app.text.codec.StringDecoder;

public final class NotifyArriveCallback implements NotificationCommand.NotificationCallback {
    /**
     * The task whose params give the message timestamp used in both reports.
     */
    public final NotifyArriveTask task;

    public NotifyArriveCallback(NotifyArriveTask notifyArriveTask) {
        this.task = notifyArriveTask;
    }

    @Override
    public final void onSuccess() {
        // 下发状态回执
        long serverVersion = PushManager.getInstance().getServerVersion();
        // Version gate: for example, 1340 and 1500 pass and report, while 1350 and 1399 fall
        // through to the error log below.
        if (serverVersion >= 1400 || serverVersion == 1340) {
            HashMap<String, String> map = new HashMap<String, String>();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.task.params.getTimestamp()));
            String clientId = PushContext.getInstance().getClientConfig().getClientId();
            // The client id entry is put in the map only when the id is non-empty, so otherwise
            // the report has no such key.
            if (!TextUtils.isEmpty(clientId)) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clientId);
            }
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            MessageStatUtil.report(6L, map);
            return;
        }
        // The logged message ends with the server version that failed the gate, which helps
        // explain why no success report was sent.
        LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).concat(String.valueOf(serverVersion)));
    }

    @Override
    public final void onFailure() {
        // Unlike onSuccess, there is no version gate here, so a failure is reported on every
        // server version.
        HashMap<String, String> map = new HashMap<String, String>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.task.params.getTimestamp()));
        String clientId = PushContext.getInstance().getClientConfig().getClientId();
        if (!TextUtils.isEmpty(clientId)) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clientId);
        }
        MessageStatUtil.report(2122L, map);
    }

}
