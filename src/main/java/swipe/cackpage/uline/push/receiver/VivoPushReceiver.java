/*
 * Extends the push SDK's receiver base class, which calls these methods when a notification is
 * clicked, a pass-through message arrives or a registration id is issued; only the click handler
 * looks into the message, reading one value from its parameter map.
 */
package swipe.cackpage.uline.push.receiver;

import android.content.Context;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.model.UnvarnishedMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.util.Map;

import app.text.codec.StringDecoder;

public class VivoPushReceiver extends OpenClientPushMessageReceiver {


    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
        Map<String, String> params = msg.getParams();
        // The null check keeps a notification without a parameter map from throwing on the lookup.
        if (params != null) {
            String value = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }


    }


    @Override
    public void onTransmissionMessage(Context context, UnvarnishedMessage msg) {

    }


    @Override
    public void onReceiveRegId(Context context, String regId) {
        Context appContext = context.getApplicationContext();
    }
}
