/*
 * Sends push commands to a target package. sendCommand and dispatchMessage each build an explicit
 * intent naming a package and class, then pass it to startServiceOrBroadcast, which tries to start
 * a service and falls back to a broadcast. sendCommand may return before building any intent if
 * push is enabled and the config allows the message parameters. dispatchMessage sends only to a
 * push service or to a package with a matching receiver. Both log send failures instead of
 * throwing them.
 */
package com.vivo.push.dispatch;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.vivo.push.MessageBundle;
import com.vivo.push.PushCommand;
import com.vivo.push.PushConfig;
import com.vivo.push.security.SecurityManager;
import com.vivo.push.util.DataUtil;
import com.vivo.push.util.LogUtil;
import com.vivo.push.util.ModelUtil;
import com.vivo.push.util.ParamUtil;

import java.util.List;

import app.text.codec.StringDecoder;

public final class PushCommandSender {
    public static void sendCommand(Context context, String pkgName, PushCommand pushCommand) {
        // The system flag picks which of two decoded names the config is loaded from, and later
        // which of two component classes the intent targets.
        boolean sysMsg = pushCommand.isSystem();
        PushConfig config = PushConfig.from(context,
                sysMsg
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean pushEnable = config.isEnabled();
        // A command without a package name takes the caller's own package, so the MessageBundle
        // below always gets a source package.
        if (TextUtils.isEmpty(pushCommand.getPackageName())) {
            pushCommand.setPackageName(context.getPackageName());
        }
        String packageNameToSkip = StringDecoder.decode(new byte[]{}, new byte[]{});
        // This path is taken only when push is enabled and this app is not the decoded package
        // excluded here. If the config allows the bundle's params, the method returns without
        // sending. Otherwise it logs and falls through to the intent.
        if (pushEnable && !packageNameToSkip.equals(context.getPackageName())) {
            MessageBundle message = new MessageBundle(pushCommand.getPackageName(), pkgName, new Bundle());
            pushCommand.setMessage(message);
            if (config.isAllowed(message.getParams())) {
                return;
            }
            LogUtil.warn(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.info(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Package and class are both set to pkgName, with sysMsg choosing the class. Send
        // exceptions are logged and swallowed, so callers get no signal of failure.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setPackage(pkgName);
        intent.setClassName(pkgName,
                sysMsg
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        pushCommand.setIntent(intent);
        try {
            startServiceOrBroadcast(context, intent);
        } catch (Exception e) {
            LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
    }

    public static void startServiceOrBroadcast(Context context, Intent intent) throws Exception {
        // A null context is thrown as an exception so callers such as dispatchMessage can catch
        // and log it.
        if (context == null) {
            LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        try {
            context.startService(intent);
        } catch (Exception e) {
            LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            // Falls back to a broadcast when the service cannot be started
            intent.setComponent(null);
            // Clearing the component drops the explicit class, so the broadcast is matched by
            // action and by any package already set. An exception from sendBroadcast reaches the
            // caller.
            context.sendBroadcast(intent);
        }
    }

    public static void dispatchMessage(Context context, PushCommand pushCommand, String packageName) {
        try {
            // The push-service check picks the action and the component class, and lets the
            // receiver lookup below be skipped.
            boolean isPushService = ModelUtil.isPushService(context, packageName);
            String action;
            if (isPushService) {
                action = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                action = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // This exception is caught by the outer handler, so an empty packageName only logs and
            // sends nothing.
            if (TextUtils.isEmpty(packageName)) {
                LogUtil.info(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // A target that is not a push service gets the intent only if at least one broadcast
            // receiver in that package resolves for the action.
            if (isPushService || isReceiverRegistered(context, action, packageName)) {
                if (TextUtils.isEmpty(pushCommand.getPackageName())) {
                    pushCommand.setPackageName(context.getPackageName());
                }

                Intent intent = new Intent();
                intent.setFlags(1048576);
                if (!TextUtils.isEmpty(action)) {
                    intent.setAction(action);
                }
                intent.setPackage(packageName);
                intent.setClassName(packageName,
                        isPushService
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));

                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ParamUtil.getInstance(context).getString(StringDecoder.decode(new byte[]{}, new byte[]{})));

                // The command records this intent before the remaining extras are added.
                pushCommand.setIntentTarget(intent);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both security extras, a looked-up value and the encoded key, are attached only
                // on API level 18 and above. Older devices get the intent without them.
                if (Build.VERSION.SDK_INT >= 18) {
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            SecurityManager.getInstance().from(context).get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            DataUtil.encode(SecurityManager.getInstance().from(context).getKey()));
                }
                startServiceOrBroadcast(context, intent);
            }
        } catch (Exception e) {
            // Every failure in this method ends here and is only logged, including the
            // empty-package case and a null context.
            LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
    }

    /**
     * Returns true when at least one receiver resolves. A null or empty result logs a warning and
     * returns false, and a query exception also returns false.
     */
    private static boolean isReceiverRegistered(Context context, String action, String packageName) {
        Intent intent = new Intent(action);
        intent.setPackage(packageName);
        try {
            List<ResolveInfo> resolveInfo = context.getPackageManager().queryBroadcastReceivers(intent, 576);
            if (resolveInfo != null && resolveInfo.size() > 0) {
                return true;
            }
            LogUtil.warn(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(action)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(packageName).toString());
            return false;
        } catch (Exception e) {
            LogUtil.warn(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
    }
}
