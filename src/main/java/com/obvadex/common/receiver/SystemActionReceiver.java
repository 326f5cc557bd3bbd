package com.obvadex.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.text.codec.NotifyHelper;

/**
 * Registered by the Application for a system action: puts the resident notification back up to date.
 */
public class SystemActionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        NotifyHelper.refreshNotification();
    }
}
