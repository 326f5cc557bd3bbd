// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.sdk;

import android.content.Context;
import com.vivo.push.model.NotifyArriveCallbackByUser;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.model.UnvarnishedMessage;

// The app's push receiver as the SDK calls it.
public interface PushMessageCallback {
    default boolean isAllowNet(Context context) { return true; }
    default NotifyArriveCallbackByUser onNotificationMessageArrived(Context context, UPSNotificationMessage message) { return null; }
    default void onNotificationMessageClicked(Context context, UPSNotificationMessage message) {}
    default void onTransmissionMessage(Context context, UnvarnishedMessage message) {}
}
