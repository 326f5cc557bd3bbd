// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

import android.app.NotificationManager;
import android.content.Context;

// Cancels the notifications the push messages showed (the id is the message id).
public final class NotifyAdapterUtil {
    public static void cancelNotify(Context context) { ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll(); }
    public static boolean repealNotifyById(Context context, long id) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        for (android.service.notification.StatusBarNotification n : nm.getActiveNotifications()) {
            if (n.getId() == (int) id) { nm.cancel((int) id); return true; }
        }
        return false;
    }
}
