/*
 * Handles arrival of a pass-through message. It first sends an ExtraDataCommand carrying the
 * message timestamp. It then stops with status 1020 if push is disabled in the client config, or
 * with 1021 if signature checking is on and verification fails. Otherwise it hands the
 * UnvarnishedMessage to the inherited callback and sets status 0, or sets 2807 when the message is
 * null.
 */
package com.vivo.push.action;

import com.vivo.push.PushClient;
import com.vivo.push.PushCommand;
import com.vivo.push.cache.ClientConfigManagerImpl;
import com.vivo.push.command.ExtraDataCommand;
import com.vivo.push.command.UnvarnishedCommand;
import com.vivo.push.model.UnvarnishedMessage;
import com.vivo.push.util.LogUtil;
import com.vivo.push.util.PackageUtil;

import app.text.codec.StringDecoder;

public final class MessageArrivedCommand extends PushArrivalChecker {

    public MessageArrivedCommand(PushCommand command) {
        super(command);
    }

    /**
     * 透传消息到达
     */
    @Override
    public final void execute(PushCommand command) {
        // The cast throws ClassCastException if any PushCommand subtype other than
        // UnvarnishedCommand is passed in.
        UnvarnishedCommand unvarnishedCommand = (UnvarnishedCommand) command;
        ExtraDataCommand extraDataCommand = new ExtraDataCommand(String.valueOf(unvarnishedCommand.getTimestamp()));
        // This is sent before every check, so the timestamp goes out even when the message is
        // later rejected.
        PushClient.getInstance().sendCommand(extraDataCommand);
        // 判断是否开启推送
        if (!ClientConfigManagerImpl.getInstance(context).isEnablePush()) {
            LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + command + StringDecoder.decode(new byte[]{}, new byte[]{}));
            setStatus(1020);
            return;
        }

        // 判断Pkg签名是否有效
        if (PushClient.getInstance().shouldVerifySignature()
                && !verifySignature(PackageUtil.getSignKey(context), unvarnishedCommand.getMessageJson(), unvarnishedCommand.getTaskId())) {
            setStatus(1021);
            return;
        }
        UnvarnishedMessage message = unvarnishedCommand.getMessage();
        if (message != null) {
            int targetType = message.getTargetType();
            long msgId = message.getMsgId();
            LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + targetType + StringDecoder.decode(new byte[]{}, new byte[]{}) + msgId);
            callback.onTransmissionMessage(context, message);
            setStatus(0);
        } else {
            setStatus(2807);
            LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
