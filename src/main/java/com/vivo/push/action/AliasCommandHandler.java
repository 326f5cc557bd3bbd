/*
 * Handles a command's result by treating it as a DeviceInfoCommand, logging its result code and
 * content, and reporting request id, result code and content to the PushClient singleton. It then
 * posts a CommandResultTask built from this handler, the content and the command. The two static
 * accessors both hand out the inherited context.
 */
package com.vivo.push.action;

import android.content.Context;

import com.vivo.push.PushClient;
import com.vivo.push.PushCommand;
import com.vivo.push.TaskExecutor;
import com.vivo.push.command.DeviceInfoCommand;
import com.vivo.push.util.LogUtil;

import app.text.codec.StringDecoder;

public final class AliasCommandHandler extends PushArrivalChecker {
    public AliasCommandHandler(PushCommand pushCommand) {
        super(pushCommand);
    }

    @Override // com.vivo.push.action.PushArrivalChecker
    public final void handle(PushCommand pushCommand) {
        // The cast assumes the command is a DeviceInfoCommand; any other PushCommand type throws
        // ClassCastException here.
        DeviceInfoCommand deviceInfoCommand = (DeviceInfoCommand) pushCommand;
        String content = deviceInfoCommand.getContent();
        LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceInfoCommand.getResultCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + content);
        // The client callback runs synchronously, before the follow-up task is even posted.
        PushClient.getInstance().onCommandResult(deviceInfoCommand.getRequestId(), deviceInfoCommand.getResultCode(), content);
        TaskExecutor.postTask(new CommandResultTask(this, content, deviceInfoCommand));
    }

    public static Context getContext(AliasCommandHandler aliasCommandHandler) {
        return aliasCommandHandler.context;
    }

    /**
     * Returns the same inherited context field as getContext; the two accessors are
     * interchangeable.
     */
    public static Context getHostContext(AliasCommandHandler aliasCommandHandler) {
        return aliasCommandHandler.context;
    }
}
