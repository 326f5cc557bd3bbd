// Stand-in for the vivo push SDK (not served): a receiver that turns the SDK's broadcasts into the three callbacks.
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.model.UnvarnishedMessage;

import java.util.HashMap;
import java.util.Map;

public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver implements PushMessageCallback {
    public static final String EXTRA_METHOD = "method";

    @Override
    public void onReceive(Context context, Intent intent) {
        String method = intent.getStringExtra(EXTRA_METHOD);
        if ("regid".equals(method)) {
            onReceiveRegId(context, intent.getStringExtra("content"));
        } else if ("click".equals(method)) {
            UPSNotificationMessage msg = new UPSNotificationMessage();
            Bundle b = intent.getBundleExtra("params");
            if (b != null) {
                Map<String, String> params = new HashMap<>();
                for (String key : b.keySet()) {
                    params.put(key, b.getString(key));
                }
                msg.setParams(params);
            }
            onNotificationMessageClicked(context, msg);
        } else if ("transmission".equals(method)) {
            UnvarnishedMessage msg = new UnvarnishedMessage();
            msg.setMessage(intent.getStringExtra("content"));
            onTransmissionMessage(context, msg);
        }
    }

    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
    }

    public void onReceiveRegId(Context context, String regId) {
    }

    public void onTransmissionMessage(Context context, UnvarnishedMessage msg) {
    }
}
