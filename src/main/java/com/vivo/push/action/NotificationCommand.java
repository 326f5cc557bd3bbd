/*
 * Handles arrival of a notification-bar message by running a chain of checks, each of which sends
 * a coded ExtrasCommand and returns on failure. An invalid own package reports 2101 and disabled
 * push reports 1020. A failed signature check, run only when signature checking is enabled,
 * reports 1021, and a missing notification item is reported through MessageStatUtil with 1027.
 * Only when every check passes is a NotifyArriveTask queued on TaskExecutor, so display work
 * happens off the calling thread.
 */
package com.vivo.push.action;

import android.content.Context;

import android.text.TextUtils;

import com.vivo.push.PushClient;
import com.vivo.push.PushCommand;
import com.vivo.push.TaskExecutor;
import com.vivo.push.cache.ClientConfigManagerImpl;
import com.vivo.push.command.ExtraDataCommand;
import com.vivo.push.command.ExtrasCommand;
import com.vivo.push.command.NotificationItemMessage;
import com.vivo.push.model.InsideNotificationItem;
import com.vivo.push.restructure.PushContext;
import com.vivo.push.util.LogUtil;
import com.vivo.push.util.MessageStatUtil;
import com.vivo.push.util.ModelUtil;
import com.vivo.push.util.PackageUtil;

import java.util.HashMap;

import app.text.codec.StringDecoder;

/**
 * 处理通知栏消息到达事件
 */
public final class NotificationCommand extends PushArrivalChecker {

    public interface NotificationCallback {
        void onSuccess();

        void onFailure();
    }

    public NotificationCommand(PushCommand command) {
        super(command);
    }

    /**
     * Every static accessor in this group returns the same inherited context field, and none
     * differs in behaviour.
     */
    public static Context getContext(NotificationCommand notificationCommand) {
        return notificationCommand.context;
    }

    public static Context getAppContext(NotificationCommand notificationCommand) {
        return notificationCommand.context;
    }

    public static Context getServiceContext(NotificationCommand notificationCommand) {
        return notificationCommand.context;
    }

    public static Context getBaseContext(NotificationCommand notificationCommand) {
        return notificationCommand.context;
    }

    public static Context getTaskContext(NotificationCommand notificationCommand) {
        return notificationCommand.context;
    }

    public static Context getWorkContext(NotificationCommand notificationCommand) {
        return notificationCommand.context;
    }

    public static Context getCallContext(NotificationCommand notificationCommand) {
        return notificationCommand.context;
    }

    public static Context getMessageContext(NotificationCommand notificationCommand) {
        return notificationCommand.context;
    }

    public static Context getItemContext(NotificationCommand notificationCommand) {
        return notificationCommand.context;
    }

    public static Context getNotifyContext(NotificationCommand notificationCommand) {
        return notificationCommand.context;
    }

    @Override
    public final void execute(PushCommand command) {
        // A null command only logs and returns, so no acknowledgment or status report is sent.
        if (command == null) {
            LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 判断是否开启推送
        boolean enablePush = ClientConfigManagerImpl.getInstance(context).isEnablePush();
        NotificationItemMessage nItemMessage = (NotificationItemMessage) command;
        // This check runs before the ExtraDataCommand is sent, so a package that fails validation
        // gets only the 2101 report and no timestamp acknowledgment.
        if (!ModelUtil.isPackageValid(context, context.getPackageName())) {
            ExtrasCommand extras = new ExtrasCommand(2101L);
            // Each failure report carries the message timestamp, plus the package flag only when
            // it is non-empty. The same map-building block is repeated for codes 1020 and 1021, so
            // a change to the report format must be made in all three places.
            HashMap<String, String> map = new HashMap<String, String>();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(nItemMessage.getTimestamp()));
            String packageFlag = PushContext.getInstance().getPackageConfig().getFlag();
            if (!TextUtils.isEmpty(packageFlag)) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageFlag);
            }
            extras.setExtras(map);
            PushClient.getInstance().sendCommand(extras);
            return;
        }
        // This is sent only for packages that passed validation, ahead of the push-enabled and
        // signature checks, so messages rejected by those later checks are still acknowledged by
        // timestamp.
        ExtraDataCommand extraDataCommand = new ExtraDataCommand(String.valueOf(nItemMessage.getTimestamp()));
        PushClient.getInstance().sendCommand(extraDataCommand);

        LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + enablePush);
        if (!enablePush) {
            ExtrasCommand extras = new ExtrasCommand(1020L);
            HashMap<String, String> map = new HashMap<String, String>();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(nItemMessage.getTimestamp()));
            String packageFlag = PushContext.getInstance().getPackageConfig().getFlag();
            if (!TextUtils.isEmpty(packageFlag)) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageFlag);
            }
            extras.setExtras(map);
            PushClient.getInstance().sendCommand(extras);
            return;
        }

        // 判断Pkg签名是否有效
        if (PushClient.getInstance().shouldVerifySignature()
                && !verifySignature(PackageUtil.getSignKey(context), nItemMessage.getNotificationJson(), nItemMessage.getTaskId())) {
            // This is reached when signature checking is on and the notification JSON with its
            // task id fails verification against this package's signing key. When checking is off,
            // verification is skipped entirely.
            ExtrasCommand extras = new ExtrasCommand(1021L);
            HashMap<String, String> map = new HashMap<String, String>();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(nItemMessage.getTimestamp()));
            String packageFlag = PushContext.getInstance().getPackageConfig().getFlag();
            if (!TextUtils.isEmpty(packageFlag)) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageFlag);
            }
            extras.setExtras(map);
            PushClient.getInstance().sendCommand(extras);
            return;
        }

        // When the item is null, the failure is not sent as an ExtrasCommand but written to the
        // client log and reported through MessageStatUtil with code 1027.
        InsideNotificationItem nItem = nItemMessage.getNotificationItem();
        if (nItem != null) {
            int targetType = nItem.getTargetType();
            String targetContent = nItem.getTragetContent();
            LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + targetType + StringDecoder.decode(new byte[]{}, new byte[]{}) + targetContent);
            // Display is handed to NotifyArriveTask on TaskExecutor, so execute returns before the
            // notification is shown. The task receives this command, the item and the original
            // message.
            TaskExecutor.execute(new NotifyArriveTask(this, nItem, nItemMessage));
        } else {
            LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logToClient(context, StringDecoder.decode(new byte[]{}, new byte[]{}) + nItemMessage.getTimestamp());
            MessageStatUtil.reportStatus(nItemMessage.getTimestamp(), 1027L);
        }
    }
}
