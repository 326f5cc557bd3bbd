/*
 * Acts on a clicked notification. The command's item becomes a UPSNotificationMessage, and work
 * goes on only when the command's token equals this app's package name. It then cancels
 * notifications, reports the click with an ExtrasCommand and branches on skip type: 1 starts
 * LaunchTaskRunnable on a new thread, 2 opens content with a view intent, 3 does nothing more, and
 * 4 parses an intent URI confined to this package. Unknown types and the rejections in type 4
 * return early; every other path finishes by running a MessageDispatchTask through TaskExecutor.
 */
package com.vivo.push.action;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.vivo.push.PushClient;
import com.vivo.push.PushCommand;
import com.vivo.push.TaskExecutor;
import com.vivo.push.command.ExtrasCommand;
import com.vivo.push.command.NotificationMessage;
import com.vivo.push.model.InsideNotificationItem;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.restructure.PushContext;
import com.vivo.push.util.LogUtil;
import com.vivo.push.util.MessageConverter;
import com.vivo.push.util.NotifyAdapterUtil;

import java.util.HashMap;
import java.util.Map;

import app.text.codec.StringDecoder;

public final class NotifyMessageHandler extends PushArrivalChecker {
    public NotifyMessageHandler(PushCommand pushCommand) {
        super(pushCommand);
    }

    /**
     * Static accessor for the inherited context.
     */
    public static Context getContext(NotifyMessageHandler notifyMessageHandler) {
        return notifyMessageHandler.context;
    }

    @Override // com.vivo.push.action.PushArrivalChecker
    public final void handle(PushCommand pushCommand) {
        NotificationMessage notificationMessage = (NotificationMessage) pushCommand;
        InsideNotificationItem notificationItem = notificationMessage.getNotificationItem();
        // An item-less command is logged and dropped: no report, launch or dispatch.
        if (notificationItem == null) {
            LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        UPSNotificationMessage message = MessageConverter.convert(notificationItem);
        String token = notificationMessage.getToken();
        // The token/package match gates everything below; on a mismatch only the else branch logs
        // the message and the flag.
        boolean equals = this.context.getPackageName().equals(token);
        if (equals) {
            NotifyAdapterUtil.cancelNotify(this.context);
        }
        if (equals) {
            // The code 1030L is passed to ExtrasCommand unchanged.
            ExtrasCommand extrasCommand = new ExtrasCommand(1030L);
            HashMap hashMap = new HashMap();
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(notificationMessage.getMsgId()));
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.context.getPackageName());
            String extraValue = PushContext.getInstance().getConfig().getValue();
            // The config value is added only when non-empty, so a null or "" value leaves that key
            // out of the map.
            if (!TextUtils.isEmpty(extraValue)) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);
            }
            extrasCommand.setExtras(hashMap);
            // The report goes out before the click is acted on, so it is sent even when the later
            // launch fails.
            PushClient.getInstance().sendCommand(extrasCommand);
            LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message.getSkipType()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
            switch (message.getSkipType()) {
                case 1:
                    // bring the app's running task (or its launcher activity) to the front
                    new Thread(new LaunchTaskRunnable(this, this.context, message.getParams())).start();
                    // Dispatch does not wait for the launch thread started above.
                    dispatchMessage(message);
                    return;
                case 2:
                    String skipContent = message.getSkipContent();
                    // Content must start with one of two prefixes; otherwise only an error is
                    // logged, but dispatch still happens.
                    boolean matchesPrefix = skipContent.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || skipContent.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (matchesPrefix) {
                        Uri parse = Uri.parse(skipContent);
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), parse);
                        // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an
                        // activity.
                        intent.setFlags(268435456);
                        putExtras(intent, message.getParams());
                        try {
                            this.context.startActivity(intent);
                        } catch (Exception e) {
                            // A failed start, such as no activity handling the URI, is logged and
                            // not rethrown, so dispatch still runs.
                            LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(parse));
                        }
                    } else {
                        LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    dispatchMessage(message);
                    return;
                case 3:
                    dispatchMessage(message);
                    return;
                case 4:
                    String skipContent2 = message.getSkipContent();
                    try {
                        // Flag 1 is Intent.URI_INTENT_SCHEME, which reads "intent:" style URIs. A
                        // malformed string throws and is caught below.
                        Intent parseUri = Intent.parseUri(skipContent2, 1);
                        String str = parseUri.getPackage();
                        // An explicit package must be empty or this app's. For example, a URI
                        // naming another package logs and returns without dispatching.
                        if (TextUtils.isEmpty(str) || this.context.getPackageName().equals(str)) {
                            String packageName = parseUri.getComponent() == null ? null : parseUri.getComponent().getPackageName();
                            // The same rule applies to the component's package, since a component
                            // can name another app even when the package is empty.
                            if (TextUtils.isEmpty(packageName) || this.context.getPackageName().equals(packageName)) {
                                // Clearing the selector and forcing the package keeps resolution
                                // within this app.
                                parseUri.setSelector(null);
                                parseUri.setPackage(this.context.getPackageName());
                                // addFlags keeps the flags carried by the URI and adds NEW_TASK |
                                // CLEAR_TOP.
                                parseUri.addFlags(335544320);
                                putExtras(parseUri, message.getParams());
                                // 65536 is PackageManager.MATCH_DEFAULT_ONLY.
                                ActivityInfo resolveActivityInfo = parseUri.resolveActivityInfo(this.context.getPackageManager(), 65536);
                                // A null resolution is still started. startActivity then throws,
                                // which the catch logs before dispatch continues.
                                if (resolveActivityInfo == null || resolveActivityInfo.exported) {
                                    this.context.startActivity(parseUri);
                                } else {
                                    // A resolved but non-exported activity is not started, and
                                    // this return also skips dispatch.
                                    LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + resolveActivityInfo.toString());
                                    return;
                                }
                            } else {
                                LogUtil.error(StringDecoder.decode(new byte[]{46, -68, 20, -70, 6, -86, 47, -93, 5, -67, 35, -65, 9, -74, 14, -89, 52, -78, 19, -72}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                                return;
                            }
                        } else {
                            LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                            return;
                        }
                    } catch (Exception e) {
                        // Any parse or start failure is logged with the raw content, then control
                        // falls through to dispatch.
                        LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + skipContent2, e);
                    }
                    dispatchMessage(message);
                    return;
                default:
                    // Unknown skip types log and return without dispatching.
                    LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message.getSkipType());
                    return;
            }
        } else {
            LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}) + equals);
        }
    }

    private void dispatchMessage(UPSNotificationMessage uPSNotificationMessage) {
        // TaskExecutor.runTask receives a MessageDispatchTask carrying this handler and the
        // converted message.
        TaskExecutor.runTask(new MessageDispatchTask(this, uPSNotificationMessage));
    }

    private static Intent putExtras(Intent intent, Map<String, String> map) {
        // A null map leaves the intent unchanged. Entries with a null key are skipped, while null
        // values are still put.
        if (!(map == null || map.entrySet() == null)) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                if (!(entry == null || entry.getKey() == null)) {
                    intent.putExtra(entry.getKey(), entry.getValue());
                }
            }
        }
        return intent;
    }

    public static Intent addExtras(Intent intent, Map map) {
        // Public wrapper so LaunchTaskRunnable can reuse the private copy logic.
        return putExtras(intent, map);
    }
}
