// Stand-in for the Getui push SDK (not served): the service that receives the SDK's callbacks, delivered here as
// intents that PushManager sends (client id) and that the start runner or a test sends (notification arrived / clicked).
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

public abstract class GTIntentService extends Service {
    public static final String EXTRA_ACTION = "gt_action";
    public static final String ACTION_CLIENT_ID = "client_id";
    public static final String ACTION_ARRIVED = "arrived";
    public static final String ACTION_CLICKED = "clicked";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = intent.getStringExtra(EXTRA_ACTION);
            if (ACTION_CLIENT_ID.equals(action)) {
                onReceiveClientId(this, intent.getStringExtra("clientid"));
            } else if (ACTION_ARRIVED.equals(action) || ACTION_CLICKED.equals(action)) {
                GTNotificationMessage msg = new GTNotificationMessage(intent.getStringExtra("taskid"),
                        intent.getStringExtra("messageid"), intent.getStringExtra("content"));
                if (ACTION_ARRIVED.equals(action)) {
                    onNotificationMessageArrived(this, msg);
                } else {
                    onNotificationMessageClicked(this, msg);
                }
            }
        }
        return START_NOT_STICKY;
    }

    public abstract void onReceiveServicePid(Context context, int pid);

    public abstract void onReceiveClientId(Context context, String clientid);

    public abstract void onReceiveMessageData(Context context, GTTransmitMessage msg);

    public abstract void onReceiveOnlineState(Context context, boolean online);

    public abstract void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage);

    public abstract void onNotificationMessageArrived(Context context, GTNotificationMessage msg);

    public abstract void onNotificationMessageClicked(Context context, GTNotificationMessage msg);
}
