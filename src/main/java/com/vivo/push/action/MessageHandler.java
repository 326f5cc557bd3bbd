/*
 * Handles a device-info push command by logging its value and extra, passing its content and value
 * to the PushClient callback, and then scheduling a MessageTask on TaskExecutor for the remaining
 * work.
 */
package com.vivo.push.action;

import android.content.Context;

import app.text.codec.StringDecoder;

import com.vivo.push.PushClient;
import com.vivo.push.PushCommand;
import com.vivo.push.TaskExecutor;
import com.vivo.push.command.DeviceInfoCommand;
import com.vivo.push.util.LogUtil;

/**
 * 消息处理器
 *
 */
public final class MessageHandler extends PushArrivalChecker
{
    public MessageHandler(PushCommand pushCommand)
    {
        super(pushCommand);
    }

    /**
     * Static accessor for the handler's context, so code that holds only a handler can reach it.
     */
    public static Context getContext(MessageHandler handler)
    {
        return handler.context;
    }

    @Override
    public final void handleCommand(PushCommand pushCommand)
    {
        DeviceInfoCommand deviceInfoCommand = (DeviceInfoCommand) pushCommand;
        LogUtil.info(StringDecoder.decode(new byte[]{},
                new byte[]{}), new StringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(deviceInfoCommand.getValue()).append(
                StringDecoder.decode(new byte[]{},
                        new byte[]{})).
                append(deviceInfoCommand.getExtra()).toString());
        PushClient.getInstance().notifyCallback(deviceInfoCommand.getContent(), deviceInfoCommand.getValue(), new Object[0]);
        // The task gets both this handler and the command, and it is queued only after the
        // callback has been notified.
        TaskExecutor.execute(new MessageTask(this, deviceInfoCommand));
    }
}
