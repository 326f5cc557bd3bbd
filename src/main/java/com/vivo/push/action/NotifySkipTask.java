/*
 * Handles a notification-click command for this app: it checks that the command's token names this
 * package, clears this app's notifications, reports the click back through the push client, then
 * opens the notification's target activity. The command is cast to a NotificationMessage, and its
 * inside item is converted to a UPSNotificationMessage whose skip type picks the launch path. Skip
 * type 2 opens the skip content as a URI; any other type builds an explicit or action-based intent
 * from the message's title, description and extra fields. Every launch path is limited to this
 * app's package.
 */
package com.vivo.push.action;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.text.TextUtils;

import app.text.codec.StringDecoder;

import com.vivo.push.PushClient;
import com.vivo.push.PushCommand;
import com.vivo.push.command.ExtrasCommand;
import com.vivo.push.command.NotificationMessage;
import com.vivo.push.model.InsideNotificationItem;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.restructure.PushContext;
import com.vivo.push.util.LogUtil;
import com.vivo.push.util.MessageConverter;
import com.vivo.push.util.NotifyAdapterUtil;

import java.util.HashMap;

public final class NotifySkipTask extends PushArrivalChecker {
    public NotifySkipTask(PushCommand pushCommand) {
        super(pushCommand);
    }

    @Override
    public final void execute(PushCommand pushCommand) {
        // A null command passes the cast and is caught below; a command of another class would
        // throw ClassCastException here.
        NotificationMessage notificationMessage = (NotificationMessage) pushCommand;
        if (notificationMessage == null) {
            LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        InsideNotificationItem notificationItem = notificationMessage.getNotificationItem();
        if (notificationItem == null) {
            LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        UPSNotificationMessage convert = MessageConverter.convert(notificationItem);
        String token = notificationMessage.getToken();
        // The token must equal this app's package name exactly; otherwise nothing is cancelled,
        // reported or launched.
        boolean equals = this.context.getPackageName().equals(token);
        if (equals) {
            NotifyAdapterUtil.cancelNotify(this.context);
        }
        if (!equals) {
            LogUtil.e(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(convert).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(equals).toString());
            return;
        }
        // The report is sent before any intent is built, so it goes out even when a later check
        // returns early or the launch throws.
        ExtrasCommand extrasCommand = new ExtrasCommand(1030L);
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message id is stored as its string form, since the extras map holds only strings.
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder().append(notificationMessage.getMsgId()).toString());
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.context.getPackageName());
        // The token variable is reused for the registration id, which is added only when
        // non-empty.
        token = PushContext.getInstance().getConfig().getRegId();
        if (!TextUtils.isEmpty(token)) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        }
        extrasCommand.setExtras(hashMap);
        PushClient.getInstance().sendCommand(extrasCommand);
        LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(convert.getSkipType()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(convert.getSkipContent()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        try {
            Intent intent;
            if (convert.getSkipType() == 2) {
                boolean z;
                token = convert.getSkipContent();
                // Empty or null skip content leaves the flag false and ends the method without
                // launching anything.
                if (!TextUtils.isEmpty(token)) {
                    // Only the scheme check uses the lower-cased form; the original content is parsed below.
                    String lowerCase = token.toLowerCase();
                    if (lowerCase.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || lowerCase.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                if (!z) {
                    return;
                }
                // The URI comes from the unmodified skip content, so its case is kept.
                intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(token));
                intent.setFlags(268435456);
            } else {
                // For non-URI skip types the message title serves as the intent action.
                intent = new Intent(notificationMessage.getTitle());
                // A component is set only when both the description (package) and the extra
                // (class) are non-empty; with either missing, the intent stays action-only.
                if (!(TextUtils.isEmpty(notificationMessage.getDescription()) || TextUtils.isEmpty(notificationMessage.getExtra()))) {
                    intent.setComponent(new ComponentName(notificationMessage.getDescription(), notificationMessage.getExtra()));
                }
                String componentPackage = intent.getComponent() == null ? null : intent.getComponent().getPackageName();
                // An explicit component naming another package stops the launch. The image URI
                // becomes the intent data only when this check passes.
                if (!TextUtils.isEmpty(componentPackage) && !this.context.getPackageName().equals(componentPackage)) {
                    LogUtil.e(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.context.getPackageName()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(componentPackage).toString());
                    return;
                } else if (notificationMessage.getImageUri() != null) {
                    intent.setData(notificationMessage.getImageUri());
                }
                // Clearing the selector and pinning the package keeps resolution inside this app
                // even for the action-only intent.
                intent.setSelector(null);
                intent.setPackage(this.context.getPackageName());
                intent.addFlags(335544320);
                ActivityInfo resolveActivityInfo = intent.resolveActivityInfo(this.context.getPackageManager(), 65536);
                // A resolved but non-exported activity is only logged; the launch still goes
                // ahead.
                if (resolveActivityInfo != null && !resolveActivityInfo.exported) {
                    LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(resolveActivityInfo.toString()).toString());
                }
            }
            // The message's extras are attached on both paths just before the start.
            intent.putExtras(notificationMessage.getExtras());
            this.context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
