/*
 * Runs the client-side checks for one push command and then forwards it to the service package. It
 * first rejects a missing context or command, then looks up the client info of the service
 * package. Next it applies a step chosen by the command code: 2011 sets debug logging from a
 * status, 2002 to 2005 are validated with results reported through PushClient, and 2009 refreshes
 * debug state and clears two cache files. After that, a missing client info stops the command, a
 * disabled client gets a ping in its place, and the result is sent with PushCommandSender.
 */
package com.vivo.push.action;

import app.text.codec.StringDecoder;

import com.vivo.push.ClientHandlerBase;
import com.vivo.push.PushCommand;
import com.vivo.push.command.BaseCommand;
import com.vivo.push.command.PingCommand;
import com.vivo.push.command.StatusCommand;
import com.vivo.push.dispatch.PushCommandSender;
import com.vivo.push.model.ClientInfo;
import com.vivo.push.restructure.PushContext;
import com.vivo.push.util.CacheFileHelper;
import com.vivo.push.util.LogUtil;
import com.vivo.push.util.MessageRuleUtil;
import com.vivo.push.util.ModelUtil;
import com.vivo.push.PushClient;

import com.vivo.push.cache.ClientConfigManagerImpl;

/**
 * 命令处理器
 *
 */
public final class ClientCommandHandler extends ClientHandlerBase
{
    public ClientCommandHandler(PushCommand pushCommand)
    {
        super(pushCommand);
    }

    @Override
    public final void handleCommand(PushCommand pushCommand)
    {
        // The context field comes from the base class; without it no client info can be read and
        // nothing can be sent, so the command is only logged.
        if (this.context == null)
        {
            LogUtil.warn(StringDecoder.decode(new byte[]{},
                    new byte[]{}), new StringBuilder(
                            StringDecoder.decode(
                                    new byte[]{}, new byte[]{})).
                    append(pushCommand)
                    .append(StringDecoder.decode(
                            new byte[]{}, new byte[]{}))
                    .toString());

            return;
        }
        if (pushCommand == null)
        {
            LogUtil.warn(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}));

            return;
        }
        // Looked up once before the switch, because both the per-code checks and the final send
        // depend on it; it may be null.
        ClientInfo clientInfo = ModelUtil.getClientInfo(context, PushContext.getInstance().getServicePackage());
        int command = pushCommand.getCommand();
        switch (command)
        {
            case 2011:
                // Code 2011 is treated as a StatusCommand; the cast throws for any other command
                // type carrying this code.
                LogUtil.
                        setDebug(ClientConfigManagerImpl.getInstance(context).isDebug(((StatusCommand) pushCommand).getStatus()));
                break;
            case 2002:
            case 2003:
            case 2004:
            case 2005:
                // A null or disabled client is answered with 1005 and breaks out of the switch, so
                // execution still reaches the checks below, where a null client returns and a
                // disabled one is answered again with 1004.
                if (clientInfo == null || clientInfo.isDisabled())
                {
                    PushClient.getInstance().notifyResult(((BaseCommand) pushCommand).getRequestId(), 1005);
                }
                else
                {
                    BaseCommand baseCommand = (BaseCommand) pushCommand;
                    int result = MessageRuleUtil.checkCommand(baseCommand);
                    // Any nonzero code from MessageRuleUtil is reported for the request and the
                    // command is not sent; zero lets it continue to the send.
                    if (result != 0)
                    {
                        PushClient.getInstance().notifyResult(baseCommand.getRequestId(), result);
                        return;
                    }
                }
                break;
            case 2009:
                LogUtil.setDebug(ClientConfigManagerImpl.getInstance(context).isDebug());
                // The cache clearing runs only while debug logging is on after the refresh just
                // above.
                if (LogUtil.isDebug())
                {
                    PushClient.getInstance();
                    PushContext.getInstance().getClientConfig().refresh();
                    CacheFileHelper cacheFileHelper = new CacheFileHelper();
                    cacheFileHelper
                            .init(context,
                                    StringDecoder.decode(
                                            new byte[]{}, new byte[]{}));
                    cacheFileHelper.clear();

                    cacheFileHelper = new CacheFileHelper();
                    cacheFileHelper
                            .init(context,
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}));
                    cacheFileHelper.clear();

                    // clearPush is called only when PushClient reports push as not enabled.
                    if (!PushClient.getInstance().isPushEnabled())
                    {
                        ClientConfigManagerImpl.getInstance(context).clearPush();
                    }
                }
                break;
            default:
                break;
        }
        if (clientInfo == null)
        {
            LogUtil.warn(StringDecoder.decode(
                    new byte[]{}, new byte[]{}),
                    new StringBuilder(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}))
                            .append(pushCommand)
                            .append(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}))
                            .toString());
            return;
        }
        String packageName = clientInfo.getPackageName();
        if (clientInfo.isDisabled())
        {
            //应答 1004 并改为发送 PingCommand
            try
            {
                // The cast assumes a BaseCommand; if it or the notify call throws, the exception
                // is printed and the ping substitution still goes ahead.
                PushClient.getInstance().notifyResult(((BaseCommand) pushCommand).getRequestId(), 1004);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            PingCommand pingCommand = new PingCommand();
            LogUtil.warn(StringDecoder.decode(new byte[]{},
                    new byte[]{}), new StringBuilder(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{})).append(pingCommand)
                    .append(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})).toString());
            pushCommand = pingCommand;
        }
        // Sends the original command, or the ping that replaced it, to the client's package.
        PushCommandSender.sendCommand(context, packageName, pushCommand);
    }
}
