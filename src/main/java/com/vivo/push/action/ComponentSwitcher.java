/*
 * Switches this app's own push service and broadcast receiver between the default, enabled and
 * disabled component states when a pushed command asks for it. handleCommand reads two integers
 * from the command. The first goes to the service switch: enableService, disableService, or an
 * inline reset to default. The second goes to the receiver switch, which finds its target through
 * findReceivers. Each path resolves an intent limited to the app's own package, takes the first
 * match, compares its current state with the wanted one, and writes the state only when they
 * differ, logging either way.
 */
package com.vivo.push.action;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import java.util.List;

import app.text.codec.StringDecoder;
import com.vivo.push.ClientHandlerBase;
import com.vivo.push.PushCommand;
import com.vivo.push.command.TimeoutCommand;
import com.vivo.push.util.LogUtil;
import com.vivo.push.util.ModelUtil;

public final class ComponentSwitcher extends ClientHandlerBase {
    public ComponentSwitcher(PushCommand pushCommand) {
        super(pushCommand);
    }

    /**
     * Returns true only when a service resolved and its state was changed to enabled. It returns
     * false when the service was already enabled or nothing matched, so two calls in a row give
     * true and then false.
     */
    public static boolean enableService(Context context) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setPackage(context.getPackageName());
        // Flag 576 is MATCH_DISABLED_COMPONENTS (512) plus GET_RESOLVED_FILTER (64). Including
        // disabled components matters here: a service switched off earlier would otherwise not
        // resolve and could never be turned back on.
        List<ResolveInfo> queryIntentServices = context.getPackageManager().queryIntentServices(intent, 576);
        if (queryIntentServices != null && queryIntentServices.size() > 0) {
            PackageManager packageManager = context.getPackageManager();
            // Only the first resolved service is switched; any further matches keep their current
            // state.
            ComponentName componentName = new ComponentName(context, queryIntentServices.get(0).serviceInfo.name);
            if (packageManager.getComponentEnabledSetting(componentName) != 1) {
                // The third argument 1 is DONT_KILL_APP, so the app's running process is not
                // stopped by the state change.
                packageManager.setComponentEnabledSetting(componentName, 1, 1);
                LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * Same lookup as enableService but with target state 2. Returns true when the service moved
     * from any other state to disabled, and false when it was already disabled or nothing
     * resolved.
     */
    public static boolean disableService(Context context) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setPackage(context.getPackageName());
        List<ResolveInfo> queryIntentServices = context.getPackageManager().queryIntentServices(intent, 576);
        if (queryIntentServices != null && queryIntentServices.size() > 0) {
            PackageManager packageManager = context.getPackageManager();
            ComponentName componentName = new ComponentName(context, queryIntentServices.get(0).serviceInfo.name);
            if (packageManager.getComponentEnabledSetting(componentName) != 2) {
                packageManager.setComponentEnabledSetting(componentName, 2, 1);
                LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * Returns the receivers for the first action, or for a fallback action when the first gives
     * null, an empty list or an exception. The result can still be null or empty, and every caller
     * in handleCommand checks for that before indexing.
     */
    private static List<ResolveInfo> findReceivers(Context context) {
        List<ResolveInfo> list;
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setPackage(context.getPackageName());
        PackageManager packageManager = context.getPackageManager();
        try {
            list = packageManager.queryBroadcastReceivers(intent, 576);
        } catch (Exception unused) {
            list = null;
        }
        if (list != null && list.size() > 0) {
            return list;
        }
        // Fall back to a second receiver action when the first one resolves to nothing
        Intent intent2 = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent2.setPackage(context.getPackageName());
        try {
            return packageManager.queryBroadcastReceivers(intent2, 576);
        } catch (Exception unused2) {
            // If the fallback query also throws, the first result is returned, which at this point
            // is null or empty.
            return list;
        }
    }

    // Component states: 0 = default, 1 = enabled, 2 = disabled
    @Override
    public final void handleCommand(PushCommand pushCommand) {
        // All switching is skipped when this app's package equals the host package name reported
        // by ModelUtil, so the host app never changes its own components through this handler.
        String a2 = ModelUtil.getHostPackageName(this.context);
        if (this.context.getPackageName().equals(a2)) {
            return;
        }
        // Any PushCommand that is not a TimeoutCommand makes this cast throw ClassCastException
        // before any component is touched.
        TimeoutCommand timeoutCommand = (TimeoutCommand) pushCommand;
        int timeoutSeconds = timeoutCommand.getTimeoutSeconds();
        int retryInterval = timeoutCommand.getRetryInterval();
        LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + timeoutSeconds + StringDecoder.decode(new byte[]{}, new byte[]{}) + retryInterval);
        // The first value picks the service state: 2 disables, 1 enables and 0 resets to default.
        // Any other number leaves the service alone, and the receiver step below still runs. For
        // example, values 2 and 1 first disable the service and then enable the receiver.
        if (timeoutSeconds == 2) {
            disableService(this.context);
        } else if (timeoutSeconds == 1) {
            enableService(this.context);
        } else if (timeoutSeconds == 0) {
            // Inline copy of the service lookup with target state 0, so the service returns to
            // whatever its manifest declares. Unlike the other two cases, it has no boolean
            // result.
            Context context = this.context;
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setPackage(context.getPackageName());
            List<ResolveInfo> queryIntentServices = context.getPackageManager().queryIntentServices(intent, 576);
            if (queryIntentServices != null && queryIntentServices.size() > 0) {
                PackageManager packageManager = context.getPackageManager();
                ComponentName componentName = new ComponentName(context, queryIntentServices.get(0).serviceInfo.name);
                if (packageManager.getComponentEnabledSetting(componentName) != 0) {
                    packageManager.setComponentEnabledSetting(componentName, 0, 1);
                    LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The second value picks the receiver state in the same way: 2, 1 or 0, with other numbers
        // doing nothing. Each branch may return early, which skips nothing because this is the
        // last step.
        if (retryInterval == 2) {
            Context context2 = this.context;
            List<ResolveInfo> findReceivers = findReceivers(context2);
            if (findReceivers == null || findReceivers.size() <= 0) {
                LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // Broadcast receivers are described by activityInfo rather than serviceInfo in a
            // ResolveInfo. Only the first receiver found is switched.
            String str = findReceivers.get(0).activityInfo.name;
            // An empty receiver name ends the step after logging, without building a
            // ComponentName.
            if (TextUtils.isEmpty(str)) {
                LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            PackageManager packageManager2 = context2.getPackageManager();
            ComponentName componentName2 = new ComponentName(context2, str);
            // Writing only on a differing state keeps repeated commands from rewriting the same
            // setting; the log line below records the no-op case.
            if (packageManager2.getComponentEnabledSetting(componentName2) != 2) {
                packageManager2.setComponentEnabledSetting(componentName2, 2, 1);
                LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (retryInterval == 1) {
            Context context3 = this.context;
            // Same sequence as the disable branch above, with target state 1 (enabled).
            List<ResolveInfo> findReceivers2 = findReceivers(context3);
            if (findReceivers2 == null || findReceivers2.size() <= 0) {
                LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            String str2 = findReceivers2.get(0).activityInfo.name;
            if (TextUtils.isEmpty(str2)) {
                LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            PackageManager packageManager3 = context3.getPackageManager();
            ComponentName componentName3 = new ComponentName(context3, str2);
            if (packageManager3.getComponentEnabledSetting(componentName3) != 1) {
                packageManager3.setComponentEnabledSetting(componentName3, 1, 1);
                LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (retryInterval == 0) {
            Context context4 = this.context;
            // Same sequence again with target state 0, which hands the receiver back to its
            // manifest's enabled attribute.
            List<ResolveInfo> findReceivers3 = findReceivers(context4);
            if (findReceivers3 == null || findReceivers3.size() <= 0) {
                LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            String str3 = findReceivers3.get(0).activityInfo.name;
            if (TextUtils.isEmpty(str3)) {
                LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            PackageManager packageManager4 = context4.getPackageManager();
            ComponentName componentName4 = new ComponentName(context4, str3);
            if (packageManager4.getComponentEnabledSetting(componentName4) != 0) {
                packageManager4.setComponentEnabledSetting(componentName4, 0, 1);
                LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
