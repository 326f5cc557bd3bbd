/*
 * Brings the host app to the foreground and passes along a map of parameters, preferring a task
 * that is already running over a fresh launch. It asks ActivityManager for up to 100 running tasks
 * and relaunches the top activity of the first task from this package. If nothing matches or the
 * lookup throws, it falls back to the package's launcher intent. Parameters are copied in through
 * NotifyMessageHandler.addExtras, and an error is logged when no launcher intent exists.
 */
package com.vivo.push.action;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.util.LogUtil;

import java.util.List;
import java.util.Map;

import app.text.codec.StringDecoder;

public final class LaunchTaskRunnable implements Runnable {

    public final NotifyMessageHandler handler;
    public final Context context;
    public final Map extras;

    public LaunchTaskRunnable(NotifyMessageHandler notifyMessageHandler, Context context, Map map) {
        this.handler = notifyMessageHandler;
        this.context = context;
        this.extras = map;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String packageName = this.context.getPackageName();
        ActivityManager activityManager = (ActivityManager) this.context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // 100 caps the number of tasks returned; they are scanned in the order ActivityManager
            // gives them, so the first match wins.
            List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(100);
            if (runningTasks != null) {
                for (ActivityManager.RunningTaskInfo runningTaskInfo : runningTasks) {
                    ComponentName componentName = runningTaskInfo.topActivity;
                    if (componentName.getPackageName().equals(packageName)) {
                        LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + componentName.getClassName());
                        Intent intent = new Intent();
                        intent.setComponent(componentName);
                        // 335544320 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP. A new
                        // task is needed when starting from a non-activity context, and clear-top
                        // drops activities stacked above the target.
                        intent.setFlags(335544320);
                        NotifyMessageHandler.addExtras(intent, this.extras);
                        this.context.startActivity(intent);
                        // Returning here skips the launcher fallback below.
                        return;
                    }
                }
            }
        } catch (Exception e) {
            // Any failure in the task lookup is only logged, so control falls through to the
            // launcher intent instead of aborting.
            LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
        Intent launchIntentForPackage = this.context.getPackageManager().getLaunchIntentForPackage(this.context.getPackageName());
        if (launchIntentForPackage != null) {
            // setFlags replaces any flags on the launch intent with FLAG_ACTIVITY_NEW_TASK alone.
            launchIntentForPackage.setFlags(268435456);
            NotifyMessageHandler.addExtras(launchIntentForPackage, this.extras);
            this.context.startActivity(launchIntentForPackage);
            return;
        }
        LogUtil.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
