/*
 * Runs as the push SDK's intent service and handles its callbacks. When the SDK issues a client
 * id, the service builds an alias from the product id, a decoded string and the device id, encodes
 * it, and binds it to this device through PushManager. Arrival and click events are reported
 * through PushTracker with the task and message ids. A click also sends one analytics event whose
 * payload is a single-key JSON object. Pass-through messages are handed to handleTransmit, and the
 * remaining callbacks only fulfil the SDK's contract.
 */
package swipe.cackpage.uline.push.service;

import android.content.Context;
import android.text.TextUtils;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import app.text.codec.AliasCodec;
import app.text.codec.DeviceInfoCollector;
import app.text.codec.PushTracker;
import app.text.codec.StringDecoder;

import nu.vellania.catalyst.base.consts.BaseParams;
import nu.vellania.catalyst.base.track.ThinkTrackUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class MyGetuiPushReceiverIntentService extends GTIntentService {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onReceiveServicePid(Context context, int pid) {

    }

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        // The alias depends only on the product id, the decoded string and the device id, never on
        // the clientid passed in.
        String alias = AliasCodec.encode(BaseParams.INSTANCE.getParams().getProductId()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + DeviceInfoCollector.INSTANCE.getDeviceId(context));

        // The boolean from bindAlias is kept so the status text below can record whether the
        // binding was accepted.
        boolean aliasStatus = PushManager.getInstance().bindAlias(context, alias);

        String statusInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + alias;
        if (aliasStatus) {
            statusInfo += StringDecoder.decode(new byte[]{}, new byte[]{});
        }


    }


    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        // Pass-through payloads are routed to handleTransmit without the context.
        handleTransmit(msg);
    }

    public final void handleTransmit(GTTransmitMessage msg) {
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {

    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {

    }



    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        if(TextUtils.isEmpty(msg.getContent())) {
            msg.getContent();
            PushTracker.PushEvents.reportArrived(context, msg.getTaskId(), msg.getMessageId());
        }

    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        // The click is reported before the JSON is built, so it is recorded even when building the
        // event fails.
        PushTracker.PushEvents.reportClicked(context, msg.getTaskId(), msg.getMessageId());
        JSONObject even = new JSONObject();
        try {
            even.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            ThinkTrackUtils.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), even);
        }catch (JSONException e){
            e.printStackTrace();
        }
    }

}
