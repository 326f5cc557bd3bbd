/*
 * Receives vivo push SDK callbacks by subclassing OpenClientPushMessageReceiver, where each
 * override only delegates to the superclass and adds no handling of its own, so notification
 * clicks, registration IDs and pass-through messages keep the SDK's default behavior.
 */
package swipe.cackpage.uline

import android.content.Context
import com.vivo.push.model.UPSNotificationMessage
import com.vivo.push.model.UnvarnishedMessage
import com.vivo.push.sdk.OpenClientPushMessageReceiver

class PushMessageReceiverImpl: OpenClientPushMessageReceiver() {

    override fun onNotificationMessageClicked(context: Context, msg: UPSNotificationMessage) {
        super.onNotificationMessageClicked(context, msg)

    }

    override fun onReceiveRegId(context: Context, regId: String) {
        super.onReceiveRegId(context, regId)

    }

    override fun onTransmissionMessage(context: Context, unvarnishedMessage: UnvarnishedMessage) {
        super.onTransmissionMessage(context, unvarnishedMessage)
    }


}
