// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.settings;

import android.content.Context;
import com.vivo.push.PushConfig;

// Writes the client config where PushConfig.from reads it.
public final class ConfigSyncTask implements Runnable {
    private final Context context;
    private final PushConfig config;
    public ConfigSyncTask(LocalPushSettings settings, Context context, PushConfig config) { this.context = context; this.config = config; }
    @Override public void run() {
        context.getSharedPreferences("com.vivo.push.config", Context.MODE_PRIVATE).edit()
            .putBoolean(context.getPackageName() + ".privacy", config.isAgreePrivacyStatement())
            .putBoolean(context.getPackageName() + ".multiuser", config.isOpenMultiUser()).apply();
    }
}
