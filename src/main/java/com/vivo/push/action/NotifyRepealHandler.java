/*
 * Removes a shown notification when the push command asks for it to be withdrawn. If PushClient
 * requires arrival checking and the command fails checkArrival for this package, the handler
 * instead reports back with an ExtrasCommand of code 1021 and stops. That report carries the
 * timestamp and, when one is known, the client id. Otherwise it removes the notification whose id
 * is the command's second timestamp and logs the outcome. On success it also reports statistic
 * 1031 for that id.
 */
package com.vivo.push.action;

import android.text.TextUtils;

import app.text.codec.StringDecoder;

import com.vivo.push.PushClient;
import com.vivo.push.PushCommand;
import com.vivo.push.command.ExtrasCommand;
import com.vivo.push.command.TimestampMessage;
import com.vivo.push.restructure.PushContext;
import com.vivo.push.util.LogUtil;
import com.vivo.push.util.MessageStatUtil;
import com.vivo.push.util.NotifyAdapterUtil;
import com.vivo.push.util.PackageUtil;

import java.util.HashMap;

/**
 * 通知栏撤销处理器
 *
 */
public final class NotifyRepealHandler extends PushArrivalChecker
{
    public NotifyRepealHandler(PushCommand pushCommand)
    {
        super(pushCommand);
    }

    @Override
    public final void handleCommand(PushCommand pushCommand)
    {
        TimestampMessage timestampMessage = (TimestampMessage) pushCommand;
        // The arrival check is skipped entirely when PushClient says it is not needed, so the
        // withdrawal goes straight ahead.
        if (PushClient.getInstance().shouldCheckArrival()
                && !checkArrival(PackageUtil.getPackageName(context), timestampMessage.getTimestampText(),
                        timestampMessage.getType()))
        {
            LogUtil.warn(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
            ExtrasCommand extrasCommand = new ExtrasCommand(1021L);
            HashMap<String, String> mapExtras = new HashMap<String, String>();
            // The first timestamp goes into the extras as a decimal string; for example, 42
            // becomes "42".
            mapExtras.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), String.valueOf(timestampMessage.getTimestamp()));
            String clientId = PushContext.getInstance().getClientConfig().getClientId();
            // The client id entry is added only for a non-empty id, so the extras may hold just
            // the timestamp.
            if (!TextUtils.isEmpty(clientId))
            {
                mapExtras.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), clientId);
            }
            extrasCommand.setExtras(mapExtras);
            // After sending the report the method returns, leaving any shown notification in
            // place.
            PushClient.getInstance().sendCommand(extrasCommand);
            return;
        }
        // The boolean result picks the branch below: true leads to the info log and the statistic
        // report, false to the warning and error logs.
        boolean hasNotify = NotifyAdapterUtil
                .repealNotifyById(context, timestampMessage.getTimestamp2());
        LogUtil.warn(StringDecoder.decode(new byte[]{},
                new byte[]{}), new StringBuilder(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})).
                append(timestampMessage.getTimestamp2()).
                append(StringDecoder.decode(
                        new byte[]{}, new byte[]{})).append(hasNotify).toString());
        if (hasNotify)
        {
            LogUtil.printInfo(context, new StringBuilder(
                    StringDecoder.decode(new byte[]{}, new byte[]{})).
                    append(timestampMessage.getTimestamp2()).
                    toString());
            //通知撤销成功
            MessageStatUtil.reportStat(timestampMessage.getTimestamp2(), 1031L);
        }
        else
        {
            LogUtil.warn(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                    new StringBuilder(
                            StringDecoder.decode(
                                    new byte[]{}, new byte[]{})).
                            append(timestampMessage.
                                    getTimestamp2()).toString());

            LogUtil.printError(context, new StringBuilder(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{})).
                    append(timestampMessage.getTimestamp2()).toString());
        }
    }
}
